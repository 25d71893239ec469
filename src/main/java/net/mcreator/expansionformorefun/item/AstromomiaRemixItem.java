/*
 * Declares a music disc item and queues it on the shared element list as a supplier, so the disc
 * is only built when that supplier runs; its sound is looked up at that moment in the mod's sounds
 * collection under the coffin key.
 */
package net.mcreator.expansionformorefun.item;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class AstromomiaRemixItem extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null until then and stays null
	 * if no item is registered under this exact name.
	 */
	@ObjectHolder("expansion_for_more_fun:astromomia_remix")
	public static final Item block = null;
	public AstromomiaRemixItem(ExpansionForMoreFunModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ExpansionForMoreFunModElements.sounds.get(new ResourceLocation("expansion_for_more_fun:coffin")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("astromomia_remix");
		}
	}
}
