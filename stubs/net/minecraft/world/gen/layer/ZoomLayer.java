// Stand-in for Minecraft: a layer that doubles its parent's scale, reading it at half the coordinates.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		return parent.func_202678_a(x >> 1, z >> 1);
	}
}
