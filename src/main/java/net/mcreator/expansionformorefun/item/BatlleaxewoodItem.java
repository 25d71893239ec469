/*
 * Queues one SwordItem, built on an anonymous IItemTier returning constants, as a supplier on the
 * shared element list; the item exists only after the supplier runs, and Forge then injects it
 * into the holder field.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class BatlleaxewoodItem extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("expansion_for_more_fun:batlleaxewood")
	public static final Item block = null;
	public BatlleaxewoodItem(ExpansionForMoreFunModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Tier and item are rebuilt on every supplier call; the anonymous SwordItem subclass adds
		// no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on each call from six block stacks, each of count 1,
				// rather than a single stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("batlleaxewood"));
	}
}
