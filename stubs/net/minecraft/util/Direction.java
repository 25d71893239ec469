// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	/**
	 * There are no directions here, unlike Minecraft, whose enum holds the six faces.
	 */
	;
	public enum Axis {
		X, Y, Z
	}
}
