// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150347_e = block();
	public static final Block field_150451_bX = block();
	public static final Block field_196658_i = block();
	public static final Block field_150346_d = block();
	public static final Block field_196662_n = block();
	public static final Block field_196664_o = block();
	public static final Block field_196666_p = block();
	public static final Block field_196668_q = block();
	public static final Block field_196670_r = block();
	public static final Block field_196672_s = block();

	/**
	 * Every field gets a plain Block with one shared material, unlike Minecraft's distinct blocks.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
