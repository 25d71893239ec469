/*
 * Contributes the bright wood biome as element 84. Its initElements queues one supplier that
 * builds CustomBiome, whose constructor fixes every setting through the builder chain. Forge's
 * object holder then sets the static biome field after the Biome registry fires.
 */
package net.mcreator.expansionformorefun.world.biome;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class BrightWoodBiome extends ExpansionForMoreFunModElements.ModElement {
	@ObjectHolder("expansion_for_more_fun:bright_wood")
	public static final CustomBiome biome = null;
	public BrightWoodBiome(ExpansionForMoreFunModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states; the second and third both come from
			// Blocks.field_150346_d.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("bright_wood");
		}
	}
}
