/*
 * Base for the mod tests: Launcher.load runs once per test class before its tests, item finds a
 * mod item by bare name, and errorsOf captures what a task prints to System.err.
 */
package net.mcreator.expansionformorefun;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("expansion_for_more_fun", name));
	}

	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored even if the task throws.
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
