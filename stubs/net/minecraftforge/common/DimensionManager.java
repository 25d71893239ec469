// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// Data and sky light are ignored here; Forge stores both in the type.
		DimensionType dimensionType = new DimensionType(type);
		DimensionType.TYPES.put(name, dimensionType);
		return dimensionType;
	}
}
