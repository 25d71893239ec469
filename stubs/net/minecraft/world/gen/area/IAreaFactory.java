// Stand-in for Minecraft.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A func_202823_a();
}
