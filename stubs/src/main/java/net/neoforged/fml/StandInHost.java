// Stand-in for NeoForge: the loader's part in starting the mod, as the client, which loads every subscriber.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<String, Recorded> EVENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args);
	}

	public static synchronized void load(String... modIds) throws Exception {
		ModList.loaded = Set.of(modIds);
		if (EVENTS.isEmpty())
			start();
	}

	private static void start() throws Exception {
		IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().classChecker(type -> {
			if (Recorded.class.isAssignableFrom(type))
				throw new IllegalArgumentException();
		}).build();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				else if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
			}
		}
		// Each mod class needs a public constructor taking only IEventBus here, while NeoForge
		// also accepts ones that take a ModContainer or a Dist.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		// NeoForge fires RegisterEvent for every registry, but only these six keys are posted
		// here, so a DeferredRegister for any other key never binds.
		for (String registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU))
			fire(bus, registry, new RegisterEvent(registry));
		for (Recorded event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new FMLClientSetupEvent()))
			fire(bus, event.getClass().getSimpleName(), event);
	}

	private static void fire(IEventBus bus, String name, Recorded event) {
		bus.post(event);
		EVENTS.put(name, event);
		System.out.println(name + ": " + event.entries.size() + (event instanceof RegisterEvent ? " " + event.entries.keySet() : ""));
	}

	public static class Recorded extends Event {
		public final Map<Object, Object> entries = new LinkedHashMap<>();
	}
}
