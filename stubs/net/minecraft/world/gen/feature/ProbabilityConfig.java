// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Map;

public class ProbabilityConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	public static ProbabilityConfig func_214645_a(Object data) {
		// A missing probability throws here; Minecraft reads it as zero.
		return new ProbabilityConfig(((Number) ((Map<?, ?>) data).get("probability")).floatValue());
	}
}
