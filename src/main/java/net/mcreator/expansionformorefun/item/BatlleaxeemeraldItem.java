/*
 * Builds one SwordItem on an anonymous IItemTier with fixed numbers and registers it lazily
 * through a supplier on the shared element list; the holder field receives the registered item
 * once Forge has processed registration.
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
public class BatlleaxeemeraldItem extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this string, so reads
	 * before registration see null.
	 */
	@ObjectHolder("expansion_for_more_fun:batlleaxeemerald")
	public static final Item block = null;
	public BatlleaxeemeraldItem(ExpansionForMoreFunModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Tier and item are created fresh on each supplier call; the trailing empty braces only
		// yield an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1576;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("batlleaxeemerald"));
	}
}
