/*
 * Registers explosive_arrow as a plain item in the QuestionableItemGroup tab; it overrides
 * nothing, so it has only default item behavior.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.mcreator.expansionformorefun.itemgroup.QuestionableItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class ExplosiveArrowItem extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Typed Item despite its name; filled by the object holder after item registration and null
	 * before.
	 */
	@ObjectHolder("expansion_for_more_fun:explosive_arrow")
	public static final Item block = null;
	public ExplosiveArrowItem(ExpansionForMoreFunModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 64 matches the default stack limit.
			super(new Item.Properties().func_200916_a(QuestionableItemGroup.tab).func_200917_a(64));
			setRegistryName("explosive_arrow");
		}
	}
}
