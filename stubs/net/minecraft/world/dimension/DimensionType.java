// Stand-in for Minecraft.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
	private final ModDimension modType;

	public DimensionType(ModDimension modType) {
		this.modType = modType;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public ModDimension getModType() {
		return modType;
	}
}
