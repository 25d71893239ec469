/*
 * Defines and registers a custom dimension with id expansion_for_more_fun:d_1, together with its
 * terrain and biome generation. The constructor subscribes to both the Forge and mod event buses.
 * The ModDimension registry event adds a CustomModDimension whose factory builds CustomDimension.
 * The dimension-registration event registers it with DimensionManager and caches its
 * DimensionType, and common setup fills dimensionBiomes with bright_wood. CustomDimension pairs a
 * lazily built BiomeProviderCustom with ChunkProviderModded, an overworld-style generator that
 * uses BrightStoneBlock and OrangeBlock as its default block and fluid.
 */
package net.mcreator.expansionformorefun.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.mcreator.expansionformorefun.block.BrightStoneBlock;
import net.mcreator.expansionformorefun.block.OrangeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class D1Dimension extends ExpansionForMoreFunModElements.ModElement {
	/**
	 * Forge fills this final field with the registered ModDimension once registration has run;
	 * reads before then see null.
	 */
	@ObjectHolder("expansion_for_more_fun:d_1")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	/**
	 * Must be filled by init before any BiomeProviderCustom is constructed, because that
	 * constructor and BiomeLayerCustom both read it.
	 */
	private static Biome[] dimensionBiomes;

	public D1Dimension(ExpansionForMoreFunModElements instance) {
		super(instance, 87);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("d_1"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type with this id exists yet, so a repeat of the event does not
		// register it twice. The lookup that follows sets type in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("expansion_for_more_fun:d_1")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("expansion_for_more_fun:d_1"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("expansion_for_more_fun:d_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]{
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("expansion_for_more_fun:bright_wood"))
		};
	}
	public static class CustomModDimension extends ModDimension {
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// A fixed colour, independent of the angle and partial ticks passed in.
			return new Vec3d(0.8, 0.8, 0.8);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is built once per dimension and reused, so every generator returned
			// here shares one biome layer, though each call creates a new ChunkProviderModded.
			if (this.biomeProviderCustom == null)
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}
		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked example: worldTime 18000 gives an argument of 0.75 - 0.25 = 0.5, kept as d0 =
			// 0.5; d1 = 0.5 - cos(0.5π)/2 = 0.5, so the result is (1.0 + 0.5) / 3 = 0.5. At
			// worldTime 6000 d0 and d1 are both 0 and the result is 0.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		private static final int SEALEVEL = 63;

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return BrightStoneBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return OrangeBlock.block.func_176223_P();
				}
			});
			field_222558_e.func_202423_a(5349);
		}

		public int func_222530_f() {
			return SEALEVEL;
		}

		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// context.func_202696_a draws an index below the array length, and the chosen biome
			// becomes its numeric registry id. With the single bright_wood entry, every cell gets
			// that biome's id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
			// Adds a cave carver to every biome for the AIR carving stage. Its carvable set is
			// BrightStoneBlock plus two blocks read from that biome's configuration, and
			// 0.14285715 is the chance passed to ProbabilityConfig.
			for (Biome biome : this.field_226837_c_)
				biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
					{
						field_222718_j = ImmutableSet.of(BrightStoneBlock.block.func_176223_P().func_177230_c(),
								biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
								biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
					}
				}, new ProbabilityConfig(0.14285715F)));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z reach the layer, so a column has one biome at every height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every stage gets a context seeded from the world seed plus its own salt (1, 200,
			// 1000 to 1005), so the stages draw different random sequences from the same seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));

			IAreaFactory<LazyArea> biomeLayer;
			biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);

			// Six zoom stages each double the resolution, so one cell chosen by BiomeLayerCustom
			// spans about 2^6 = 64 blocks on a side.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);

			return new Layer(biomeLayer);
		}
	}
}
