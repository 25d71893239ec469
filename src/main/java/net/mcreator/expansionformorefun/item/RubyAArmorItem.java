/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier on
 * elements.items, so it is built only when that list is consumed. Forge then fills the matching
 * static ObjectHolder field with the registered Item. Every piece picks its worn texture by the
 * same slot rule.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class RubyAArmorItem extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so its path must match the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("expansion_for_more_fun:ruby_a_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_for_more_fun:ruby_a_armorbody")
	public static final Item body = null;
	@ObjectHolder("expansion_for_more_fun:ruby_a_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("expansion_for_more_fun:ruby_a_armorboots")
	public static final Item boots = null;

	public RubyAArmorItem(ExpansionForMoreFunModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four supplier lambdas, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, scaled by 57: index 0 gives 13 * 57
				// = 741 and index 3 gives 11 * 57 = 627. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 1 returns 23 and index 0
				// returns 8.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_a_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and any other slot to layer 1, so for FEET the path ends in
				// rubya_layer_1.png.
				return "expansion_for_more_fun:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_for_more_fun:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_for_more_fun:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_for_more_fun:textures/models/armor/rubya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_a_armorboots"));
	}
}
