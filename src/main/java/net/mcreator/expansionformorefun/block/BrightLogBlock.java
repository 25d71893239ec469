/*
 * Registers a pillar-shaped block named bright_log with a block item for it, and runs
 * BrightLogOnBlockRightClickedProcedure whenever a player uses the block. initElements queues
 * suppliers, not objects, so both are built later, and the item supplier needs the block holder
 * filled first.
 */
package net.mcreator.expansionformorefun.block;

import java.util.HashMap;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.mcreator.expansionformorefun.procedures.BrightLogOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class BrightLogBlock extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Stays null until the object holder for bright_log is applied after block registration, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("expansion_for_more_fun:bright_log")
	public static final Block block = null;
	public BrightLogBlock(ExpansionForMoreFunModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so block.getRegistryName() throws
		// NullPointerException if it runs before the holder is set; reusing that name gives the
		// item the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2f));
			setRegistryName("bright_log");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; this method reports success whatever it returned.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks values up by these exact keys, so a renamed key reads as
				// null there; a use at (10, 64, -3) stores x=10, y=64, z=-3 as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BrightLogOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
