// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.field_192081_e);
	}

	/**
	 * Done once no criterion remains; Minecraft judges its requirement groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public List<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
