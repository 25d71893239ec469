// Stand-in for Minecraft: a layer context whose random at a position is seeded from the world seed, the layer and the position.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private final Random random = new Random();

	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.seed = seed * 6364136223846793005L + seedModifier;
	}

	@Override
	public void func_202698_a(long x, long z) {
		random.setSeed(seed ^ x * 341873128712L ^ z * 132897987541L);
	}

	@Override
	public int func_202696_a(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public LazyArea func_212861_a_(IntBinaryOperator transformer) {
		return new LazyArea(transformer);
	}
}
