// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation field_192085_a;
	public final Set<String> field_192081_e;

	/**
	 * Holds criterion names only, unlike Minecraft.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192085_a = id;
		this.field_192081_e = criteria;
	}
}
