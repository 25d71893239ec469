/*
 * Tests the D1 dimension on a loaded mod. The first test checks that its DimensionType survives
 * another RegisterDimensionsEvent as the same object, and that a dimension built by its factory
 * answers with fixed values. The second builds a chunk generator and checks the ground and sea
 * blocks, the sea level, the biome at sample points and the bright wood biome's single air carver.
 */
package net.mcreator.expansionformorefun;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.expansionformorefun.block.BrightStoneBlock;
import net.mcreator.expansionformorefun.block.OrangeBlock;
import net.mcreator.expansionformorefun.world.biome.BrightWoodBiome;
import net.mcreator.expansionformorefun.world.dimension.D1Dimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionTest extends LoadedModTest {
	@Test
	void d1IsRegisteredOnceWithItsRules() {
		DimensionType type = D1Dimension.type;
		assertSame(D1Dimension.dimension, type.getModType());
		// Posting the event again must not swap the type: the same instance is expected back
		// afterwards.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, D1Dimension.type);
		Dimension d1 = D1Dimension.dimension.getFactory().apply(new World(0), type);
		Vec3d fog = d1.func_76562_b(0, 0);
		// Without a delta, assertArrayEquals compares doubles exactly, so each component must be
		// 0.8 bit for bit.
		assertArrayEquals(new double[]{0.8, 0.8, 0.8}, new double[]{fog.field_72450_a, fog.field_72448_b, fog.field_72449_c});
		assertTrue(d1.func_76569_d() && d1.func_76567_e());
		assertEquals(IForgeDimension.SleepResult.ALLOW, d1.canSleepAt(null, null));
		assertFalse(d1.func_76568_b(0, 0) || d1.func_177500_n());
		assertNull(d1.func_206921_a(0, 0, true));
		// Accepts results between 0.78445 and 0.78455.
		assertEquals(0.7845, d1.func_76563_a(0, 0), 5e-5);
	}

	@Test
	void d1GeneratesBrightStoneGroundOrangeSeaAndBrightWoodWithCaves() {
		ChunkGenerator<?> generator = D1Dimension.dimension.getFactory().apply(new World(42), D1Dimension.type).func_186060_c();
		OverworldGenSettings settings = (OverworldGenSettings) generator.func_201496_a_();
		assertSame(BrightStoneBlock.block, settings.func_205532_l().func_177230_c());
		assertSame(OrangeBlock.block, settings.func_205533_m().func_177230_c());
		assertEquals(63, generator.func_222530_f());
		// Samples x = -300, -150, 0, 150 and 300 with z = -x at height 64, and each point is
		// expected to be bright wood.
		for (int x = -300; x <= 300; x += 150)
			assertSame(BrightWoodBiome.biome, generator.func_202090_b().func_225526_b_(x, 64, -x));
		Biome brightWood = BrightWoodBiome.biome;
		List<ConfiguredCarver<?>> carvers = brightWood.func_203603_a(GenerationStage.Carving.AIR);
		assertEquals(1, carvers.size());
		// ImmutableSet equality ignores order, so the carver's block set must hold exactly these
		// three blocks.
		assertEquals(ImmutableSet.of(BrightStoneBlock.block, Blocks.field_196658_i, Blocks.field_150346_d), carvers.get(0).field_222732_a.field_222718_j);
		// 1/7f is about 0.142857; the 1e-6 tolerance leaves room only for float rounding.
		assertEquals(1 / 7f, ((ProbabilityConfig) carvers.get(0).field_222733_b).field_203622_a, 1e-6);
	}
}
