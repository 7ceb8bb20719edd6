// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Set<String> LOADED = new HashSet<>();

	/**
	 * Loads a whole package at once with one shared mod bus and posts every lifecycle event in
	 * turn on the calling thread, client ones included; Forge gives each mod its own bus,
	 * dispatches setup events in parallel and posts client events only on the client.
	 */
	public static void load(String modPackage) {
		if (!LOADED.add(modPackage))
			return;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			for (String name : scan(modPackage)) {
				Class<?> cls = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null) {
					MODS.put(mod.value(), cls.getDeclaredConstructor().newInstance());
					loadLanguage(mod.value());
				}
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(bus, new RegisterEvent(registry));
		post(bus, new RegisterCapabilitiesEvent());
		post(bus, new EntityAttributeCreationEvent());
		post(bus, new FMLCommonSetupEvent());
		post(bus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(bus, new EntityRenderersEvent.RegisterRenderers());
		post(bus, new RegisterParticleProvidersEvent());
		post(bus, new FMLClientSetupEvent());
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runWork();
	}

	private static void loadLanguage(String modid) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> MutableComponent.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	private static Set<String> scan(String modPackage) throws IOException, URISyntaxException {
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).forEach(p -> names.add(modPackage + "." + p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		return names;
	}
}
