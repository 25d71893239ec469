// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {
	public static final IProperty<Direction.Axis> field_176298_M = new IProperty<>("axis", Direction.Axis.values());

	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
		this.defaultState = defaultState.func_206870_a(field_176298_M, Direction.Axis.Y);
	}

	@Override
	protected IProperty<?>[] func_206840_a() {
		return new IProperty<?>[]{field_176298_M};
	}
}
