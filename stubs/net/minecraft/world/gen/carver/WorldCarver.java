// Stand-in for Minecraft.
package net.minecraft.world.gen.carver;

import java.util.Set;

import net.minecraft.block.Block;

public abstract class WorldCarver<C> {
	public Set<Block> field_222718_j;
}
