/*
 * Creates a creative-inventory tab when initElements runs and keeps it in the static tab field.
 * The tab shows one explosive arrow as its icon, turns on a search bar, and is given the
 * item_search.png image through the call chained onto the new group.
 */
package net.mcreator.expansionformorefun.itemgroup;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.mcreator.expansionformorefun.item.ExplosiveArrowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExpansionForMoreFunModElements.ModElement.Tag
public class QuestionableItemGroup extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public QuestionableItemGroup(ExpansionForMoreFunModElements instance) {

		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquestionable") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ExplosiveArrowItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
