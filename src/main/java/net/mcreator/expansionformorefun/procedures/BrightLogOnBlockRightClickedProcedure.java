/*
 * Turns the block at the given coordinates into StrippedBrightlogBlock when the given player
 * carries any of seven items: five vanilla Items fields plus EmeraldAxeItem and RubyGAxeItem. Each
 * item has its own identical branch. A branch reads the current block state, copies over every
 * property the stripped block also defines, and writes the new state back. The branches are
 * independent checks rather than an else-chain, so a player carrying several of the items runs the
 * replacement once per match.
 */
package net.mcreator.expansionformorefun.procedures;

import java.util.Map;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.mcreator.expansionformorefun.block.StrippedBrightlogBlock;
import net.mcreator.expansionformorefun.item.EmeraldAxeItem;
import net.mcreator.expansionformorefun.item.RubyGAxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ExpansionForMoreFunModElements.ModElement.Tag
public class BrightLogOnBlockRightClickedProcedure extends ExpansionForMoreFunModElements.ModElement {

	public BrightLogOnBlockRightClickedProcedure(ExpansionForMoreFunModElements instance) {
		super(instance, 96);

	}

	/**
	 * Requires entity, x, y, z and world. Each missing or null key is checked before any cast and
	 * makes the method log to standard error and return, so the world is never changed with
	 * partial input.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrightLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BrightLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BrightLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BrightLogOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BrightLogOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a coordinate stored as another boxed type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches when the item is anywhere in the player's inventory, not only in hand;
		// non-players yield false through the ternary.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the stripped block's default state, which the loop below then
				// adjusts.
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the current block onto the new state by matching
				// property names, so a value such as an axis carries over. Properties the stripped
				// block does not define fail the check on the next lines and are dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement, for Items.field_151053_p. If an earlier branch already matched, the
		// block here is now the stripped log, so copying its own properties rebuilds the same
		// state.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151053_p, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement, triggered by Items.field_151036_c.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement, triggered by Items.field_151006_E.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement, triggered by Items.field_151056_x.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement, triggered by EmeraldAxeItem.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmeraldAxeItem.block, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Last branch, for RubyGAxeItem. With several matches the block is written once per match,
		// each time with the same state.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyGAxeItem.block, 1)) : false))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = StrippedBrightlogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
