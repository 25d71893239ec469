// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	public void func_202423_a(int bound) {
		for (int i = 0; i < bound; i++)
			nextInt();
	}
}
