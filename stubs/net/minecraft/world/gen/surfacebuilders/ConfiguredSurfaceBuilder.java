// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		// Drops the builder; Minecraft keeps it.
		this.config = config;
	}

	public SurfaceBuilderConfig func_215452_a() {
		return config;
	}
}
