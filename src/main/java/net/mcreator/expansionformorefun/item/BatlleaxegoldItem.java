/*
 * Queues one SwordItem, built on an anonymous IItemTier returning constant values, as a supplier
 * on the shared element list; construction waits until the supplier is called, and Forge
 * afterwards injects the registered item into the holder field.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class BatlleaxegoldItem extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; a different name passed to
	 * setRegistryName would leave it null.
	 */
	@ObjectHolder("expansion_for_more_fun:batlleaxegold")
	public static final Item block = null;
	public BatlleaxegoldItem(ExpansionForMoreFunModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A new tier and item come from each supplier call; the empty class body adds nothing to
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 43;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("batlleaxegold"));
	}
}
