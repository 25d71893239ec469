// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IForgeDimension {
	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}

	SleepResult canSleepAt(PlayerEntity player, BlockPos pos);
}
