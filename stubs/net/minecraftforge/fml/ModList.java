// Stand-in for Forge: the mod files on the classpath (each root that holds META-INF/mods.toml) and their scan data.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			scanData = new ArrayList<>();
			try {
				// A mods.toml inside a jar throws here; Forge also scans jar mods.
				for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
					scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return scanData;
	}
}
