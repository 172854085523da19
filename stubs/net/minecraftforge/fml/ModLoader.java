// Stand-in: loads a mod as Forge does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ForgeRegistry<?>[] registries = { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS };

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
	}

	public static void load(Class<?> modClass) throws Exception {
		EventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value()).getModEventBus();
		modClass.newInstance();
		// Forge fires a Register event for every registry; here one is posted for each of items,
		// entity types and containers, in that order.
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		// Only Unsafe writes a static final field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			if (name.startsWith(modClass.getPackage().getName()) && name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "")).getDeclaredFields())
					for (ForgeRegistry<?> registry : registries) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object entry = holder == null ? null : registry.entries.get(holder.value());
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
