/*
 * Drives three procedures through what triggers them: eating crows_yey, right-clicking the bright
 * log while holding a given item, and a player tick with a given item carried. Each test also runs
 * the procedure directly with a dependency missing and expects its exact error line on System.err.
 */
package net.mcreator.expansionformorefun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.expansionformorefun.block.BrightLogBlock;
import net.mcreator.expansionformorefun.block.StrippedBrightlogBlock;
import net.mcreator.expansionformorefun.item.CrowsYeyItem;
import net.mcreator.expansionformorefun.item.EmeraldAxeItem;
import net.mcreator.expansionformorefun.procedures.A2PProcedure;
import net.mcreator.expansionformorefun.procedures.BrightLogOnBlockRightClickedProcedure;
import net.mcreator.expansionformorefun.procedures.CrowsYeyFoodEatenProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ProceduresTest extends LoadedModTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@Test
	void eatingCrowsYeyFeedsThePlayerAndGivesNightVision() {
		PlayerEntity player = new PlayerEntity();
		FoodStats food = player.field_71100_bB;
		food.field_75127_a = 10;
		food.field_75125_b = 0;
		ItemStack stack = new ItemStack(CrowsYeyItem.block, 2);
		assertTrue(CrowsYeyItem.block.func_77626_a(stack) == 20 && CrowsYeyItem.block.func_77661_b(stack) == UseAction.EAT);
		// Finishing use on a stack of 2 must leave 1, feed the player through its food stats and
		// add the effect read below.
		CrowsYeyItem.block.func_77654_b(stack, new World(0), player);
		assertTrue(stack.func_190916_E() == 1 && food.field_75127_a == 11 && Math.abs(food.field_75125_b - 0.4f) < 1e-6);
		EffectInstance nightVision = player.field_70713_bf.get(Effects.field_76439_r);
		assertTrue(nightVision.field_76460_b == 600 && nightVision.field_76461_c == 0);
		// With an empty map the procedure must print exactly this line and nothing else, since
		// errorsOf trims only surrounding whitespace.
		assertEquals("Failed to load dependency entity for procedure CrowsYeyFoodEaten!",
				errorsOf(() -> CrowsYeyFoodEatenProcedure.executeProcedure(new HashMap<>())));
	}

	/**
	 * Builds a new world and player on each call and puts one of the held item in the player's
	 * main inventory. It then places the log at POS with axis X using flag 3, right-clicks it and
	 * returns whatever state is then at POS.
	 */
	private static BlockState rightClickBrightLog(Item held) {
		World world = new World(0);
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.field_70462_a.add(new ItemStack(held, 1));
		world.func_180501_a(POS, BrightLogBlock.block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), 3);
		// Hand and hit result are null, so the activation path under test must not read them.
		BrightLogBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, null, null);
		return world.func_180495_p(POS);
	}

	@Test
	void rightClickingTheBrightLogWithAnAxeStripsItKeepingItsAxis() {
		// Both axes must strip the log, and the stripped state must keep axis X.
		for (Item axe : new Item[]{EmeraldAxeItem.block, Items.field_151056_x}) {
			BlockState stripped = rightClickBrightLog(axe);
			assertSame(StrippedBrightlogBlock.block, stripped.func_177230_c());
			assertEquals(Direction.Axis.X, stripped.func_206871_b().get(RotatedPillarBlock.field_176298_M));
		}
		assertSame(BrightLogBlock.block, rightClickBrightLog(Items.field_151045_i).func_177230_c());
		HashMap<String, Object> dependencies = new HashMap<>();
		// Every dependency except world is given the value 0, so the message must name world.
		for (String name : new String[]{"entity", "x", "y", "z"})
			dependencies.put(name, 0);
		assertEquals("Failed to load dependency world for procedure BrightLogOnBlockRightClicked!",
				errorsOf(() -> BrightLogOnBlockRightClickedProcedure.executeProcedure(dependencies)));
	}

	/**
	 * Builds a server player carrying one of the item and posts an END-phase tick on the Forge
	 * bus. It then reports whether the player's progress on advancement a_2, looked up through its
	 * server, is done.
	 */
	private static boolean tickGrantsA2(Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		player.field_71071_by.field_70462_a.add(new ItemStack(held, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Read from data/expansion_for_more_fun/advancements/a_2.json on the classpath.
		Advancement a2 = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("expansion_for_more_fun:a_2"));
		return player.func_192039_O().func_192747_a(a2).func_192105_a();
	}

	@Test
	void aPlayerWithARedstoneBlockIsGrantedA2WhenItTicks() {
		assertTrue(tickGrantsA2(Blocks.field_150451_bX.func_199767_j()));
		assertFalse(tickGrantsA2(Items.field_151045_i));
		HashMap<String, Object> dependencies = new HashMap<>();
		assertEquals("Failed to load dependency entity for procedure A2P!", errorsOf(() -> A2PProcedure.executeProcedure(dependencies)));
		// With an entity present the call must finish without throwing, even though a plain Entity
		// rather than a server player is given.
		dependencies.put("entity", new Entity());
		A2PProcedure.executeProcedure(dependencies);
	}
}
