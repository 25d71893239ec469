// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Materials carry no properties here, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
