// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry {
	public static final IForgeRegistry<Biome> field_212624_m = new IForgeRegistry<>(Biome.class);
}
