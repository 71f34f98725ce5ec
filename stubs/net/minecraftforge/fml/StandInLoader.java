// Stand-in for Forge's loader (not the game): loads the mod built with it as Forge does at start-up, then prints the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))).toList();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Set before the constructor runs so that names given during construction take
				// this mod's id, and never reset afterwards.
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		// Only the item registry gets a Register event here, while Forge fires one for each
		// registry.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.label + " (icon: " + tab.m_6976_().m_41720_().getRegistryName() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
