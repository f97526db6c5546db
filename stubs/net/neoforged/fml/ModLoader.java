// Stand-in of NeoForge 20.4 for building and running this mod here; not the loader's own code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part in loading mods on the client, once per run: finds each mod by its
 * META-INF/mods.toml, constructs its @Mod class with its own mod bus, subscribes its client
 * mod-bus subscribers, fills the registries, reads its language file, builds the creative tabs,
 * then runs client setup and the menu screen registration.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loaded;

	public static synchronized List<String> load() {
		if (loaded != null)
			return loaded;
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(toml, classLoader);
				Matcher matcher = MOD_ID.matcher(read(toml));
				while (matcher.find()) {
					modIds.add(matcher.group(1));
					buses.add(construct(matcher.group(1), classes));
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		for (Registry<?> registry : BuiltInRegistries.all())
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modIds.forEach(Language.getInstance()::loadNamespace);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false));
		buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		buses.forEach(bus -> bus.post(new RegisterMenuScreensEvent()));
		loaded = List.copyOf(modIds);
		return loaded;
	}

	private static IEventBus construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		try {
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (NoSuchMethodException e) {
			modClass.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The game bus is not stood in: only mod-bus subscribers are taken.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				bus.register(c);
		}
		return bus;
	}

	/** Every class in the classpath folder that holds the mods.toml, loaded but not initialised. */
	private static List<Class<?>> scan(URL toml, ClassLoader classLoader) throws IOException, java.net.URISyntaxException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
					} catch (ClassNotFoundException e) {
						throw new IOException("Cannot load " + name, e);
					}
			}
		}
		return classes;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
