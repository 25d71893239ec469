// Stand-in for Minecraft: the last layer, which turns the biome id at a position into its biome.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.func_202823_a();
	}

	public Biome func_215738_a(int x, int z) {
		return Registry.field_212624_m.func_148745_a(area.func_202678_a(x, z));
	}
}
