// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
