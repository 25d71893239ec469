// Stand-in for Minecraft: a block, its states and properties; a vanilla block without a BlockItem gets a plain item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final StateContainer stateContainer;
	protected BlockState defaultState;

	/**
	 * Properties are ignored here; Minecraft takes material, hardness and resistance from them.
	 */
	public Block(Block.Properties properties) {
		this.stateContainer = new StateContainer(this, func_206840_a());
		this.defaultState = stateContainer.baseState;
	}

	protected IProperty<?>[] func_206840_a() {
		return new IProperty<?>[0];
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	@Override
	public Item func_199767_j() {
		// A block without an item gets a new plain Item stored; Minecraft returns air instead.
		return Item.field_179220_a.computeIfAbsent(this, block -> new Item(new Item.Properties()));
	}

	public static class Properties {
		private final Material material;
		private float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			this.hardness = hardnessAndResistance;
			return this;
		}
	}
}
