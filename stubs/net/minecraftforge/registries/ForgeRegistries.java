// Stand-in for Forge: the registries the mod uses; the sound registry holds the one vanilla sound the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = Registry.field_212624_m;
	/**
	 * Holds only the one vanilla sound added below; Forge's sound registry holds every vanilla
	 * sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(ModDimension.class);

	static {
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		SOUND_EVENTS.register(new SoundEvent(equipDiamond).setRegistryName(equipDiamond));
	}
}
