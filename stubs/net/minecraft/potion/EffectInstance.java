// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect field_188420_b;
	public final int field_76460_b;
	public final int field_76461_c;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}
}
