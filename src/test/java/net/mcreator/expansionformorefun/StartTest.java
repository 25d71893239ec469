/*
 * Checks the loaded state as a whole. Each field with @ObjectHolder in the scan data must be
 * non-null, with 31 of them in all. The item registry must hold exactly 29 names, all in the mod's
 * namespace and among them crows_yey, and the coffin sound must be registered.
 */
package net.mcreator.expansionformorefun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class StartTest extends LoadedModTest {
	@Test
	void loadingRegistersEveryEntryAndFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Read reflectively with a null receiver, so each holder must be a public
					// static field, or getField or get throws.
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
					holders++;
				}
		assertEquals(31, holders);
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertEquals("expansion_for_more_fun", name.toString().split(":")[0]));
		assertNotNull(item("crows_yey"));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expansion_for_more_fun:coffin")));
	}
}
