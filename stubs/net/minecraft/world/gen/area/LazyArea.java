// Stand-in for Minecraft.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

public class LazyArea implements IArea {
	private final IntBinaryOperator transformer;

	public LazyArea(IntBinaryOperator transformer) {
		this.transformer = transformer;
	}

	@Override
	public int func_202678_a(int x, int z) {
		// No caching, unlike Minecraft's lazy area.
		return transformer.applyAsInt(x, z);
	}
}
