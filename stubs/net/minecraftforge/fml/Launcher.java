// Stand-in for Forge's loader: does its part of loading the mod on the classpath, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Fired once at load here; Forge fires this event when a server starts its worlds.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return () -> ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).iterator();
	}

	private static void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
