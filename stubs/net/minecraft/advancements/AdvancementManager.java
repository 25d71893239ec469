// Stand-in for Minecraft: the advancements read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads one JSON file on first lookup, null if absent; Minecraft loads all advancements on
		// data-pack reload.
		return advancements.computeIfAbsent(id, name -> {
			String file = "data/" + name.toString().replace(":", "/advancements/") + ".json";
			try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
				return new Advancement(name, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (Exception e) {
				return null;
			}
		});
	}
}
