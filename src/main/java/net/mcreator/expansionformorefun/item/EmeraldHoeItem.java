/*
 * Builds one HoeItem on an anonymous IItemTier with fixed values and queues it as a supplier on
 * the shared element list, so construction waits for the supplier; Forge then injects the
 * registered item into the holder field.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class EmeraldHoeItem extends ExpansionForMoreFunModElements.ModElement {
	@ObjectHolder("expansion_for_more_fun:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(ExpansionForMoreFunModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier plus a single float, -3f, where the axe above passes two floats;
		// tier and item are rebuilt on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
