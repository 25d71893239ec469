/*
 * Registers one pickaxe whose anonymous IItemTier returns fixed constants. It is queued as a
 * supplier on elements.items and built only when that list is consumed. Forge afterwards injects
 * the registered item into the block field, whose id path must match setRegistryName.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class RubyGPickaxeItem extends ExpansionForMoreFunModElements.ModElement {
	@ObjectHolder("expansion_for_more_fun:ruby_g_pickaxe")
	public static final Item block = null;

	public RubyGPickaxeItem(ExpansionForMoreFunModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier's 1274, 12f, 6 and 45 match every other tool here. The int 1 and -3.6f passed
		// after it are this file's own values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_g_pickaxe"));
	}
}
