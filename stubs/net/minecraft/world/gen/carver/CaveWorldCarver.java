// Stand-in for Minecraft.
package net.minecraft.world.gen.carver;

import java.util.function.Function;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	/**
	 * The empty body drops the deserializer and height limit, which Minecraft's carver keeps.
	 */
	public CaveWorldCarver(Function<Object, ? extends ProbabilityConfig> deserializer, int maxHeight) {
	}
}
