// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static final Set<String> LOADED = new HashSet<>();

	public static synchronized void load(String modPackage) {
		if (!LOADED.add(modPackage))
			return;
		try {
			List<Class<?>> classes = scan(modPackage);
			LOGGER.info("Scanned {}: {} classes", modPackage, classes.size());
			List<IEventBus> buses = new ArrayList<>();
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				IEventBus bus = new EventBus(mod.value(), IModBusEvent.class);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				LOGGER.info("Constructing mod {} ({})", mod.value(), cls.getName());
				MODS.put(mod.value(), cls.getDeclaredConstructor().newInstance());
				buses.add(bus);
				loadLanguage(mod.value());
				for (Class<?> sub : classes) {
					Mod.EventBusSubscriber ann = sub.getAnnotation(Mod.EventBusSubscriber.class);
					if (ann == null || !List.of(ann.value()).contains(Dist.CLIENT))
						continue;
					LOGGER.info("Subscribing {} to the {} bus", sub.getName(), ann.bus());
					(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(sub);
					SUBSCRIBERS.add(sub);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(buses, new RegisterEvent(registry));
				LOGGER.info("Registry {}: {} entries", registry.getRegistryKey().m_135782_(), registry.getValues().size());
			}
			post(buses, new RegisterCapabilitiesEvent());
			post(buses, new EntityAttributeCreationEvent());
			post(buses, new FMLCommonSetupEvent());
			post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(buses, new EntityRenderersEvent.RegisterRenderers());
			post(buses, new RegisterParticleProvidersEvent());
			post(buses, new FMLClientSetupEvent());
			LOGGER.info("Loaded {}", MODS.keySet());
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods from " + modPackage, e);
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		LOGGER.info("Posting {}", event.getClass().getName());
		for (IEventBus bus : buses) {
			bus.post(event);
			if (event instanceof ParallelDispatchEvent work)
				work.runWork();
		}
	}

	private static void loadLanguage(String modid) throws java.io.IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> MutableComponent.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	private static List<Class<?>> scan(String modPackage) throws java.io.IOException, java.net.URISyntaxException {
		String path = modPackage.replace('.', '/');
		Set<String> names = new TreeSet<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(path))) {
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '/')).forEach(p -> addClass(names, path + "/" + p));
				}
			} else if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().startsWith(path + "/"))
							addClass(names, entry.getName());
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				LOGGER.warn("Skipping {}: {}", name, e.toString());
			}
		}
		return classes;
	}

	private static void addClass(Set<String> names, String file) {
		if (file.endsWith(".class") && !file.endsWith("module-info.class") && !file.endsWith("package-info.class"))
			names.add(file.substring(0, file.length() - 6).replace('/', '.'));
	}
}
