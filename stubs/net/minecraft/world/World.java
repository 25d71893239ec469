// Stand-in for Minecraft: a world of a seed that keeps block states by position (air elsewhere).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final long seed;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(long seed) {
		this.seed = seed;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and every position is kept; Minecraft refuses positions outside build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
