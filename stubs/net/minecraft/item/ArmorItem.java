// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial field_200882_e;
	public final EquipmentSlotType field_77881_a;
	public final int field_77879_b;
	public final int field_77699_b;

	/**
	 * Skips Minecraft's toughness field and dispenser registration.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_77699_b = material.func_200896_a(slot);
	}
}
