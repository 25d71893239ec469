/*
 * Creates one SwordItem on an anonymous IItemTier of constant values and adds it to the shared
 * element list as a supplier, so it is built only when the supplier runs; Forge then injects the
 * registered item into the holder field.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class BatlleaxerubyItem extends ExpansionForMoreFunModElements.ModElement {
	@ObjectHolder("expansion_for_more_fun:batlleaxeruby")
	public static final Item block = null;
	public BatlleaxerubyItem(ExpansionForMoreFunModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and item, wrapped in an anonymous SwordItem
		// subclass with an empty body.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3154;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a rather than building an
				// ingredient from a stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("batlleaxeruby"));
	}
}
