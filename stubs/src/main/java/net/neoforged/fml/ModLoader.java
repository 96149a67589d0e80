// Stand-in for the loader.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	/** Constructs each mod named in a META-INF/neoforge.mods.toml, subscribes its classes (mod-bus events to the mod bus), fills the registries and posts the setup events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.AIR, Items.AIR, SoundEvents.EMPTY, MobEffects.SLOWNESS, NeoForgeRegistries.ATTACHMENT_TYPES);
		IEventBus modBus = BusBuilder.builder().build();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				Matcher matcher = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
							type.getConstructor(IEventBus.class).newInstance(modBus);
						// The annotation's Dist values and modid are not checked, so client-only
						// subscribers register too, unlike the game.
						if (type.isAnnotationPresent(EventBusSubscriber.class))
							subscribe(type, modBus);
					}
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Posted on every run, while the game posts these client events only on a client.
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()))
				listen(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, subscribe, method.getParameterTypes()[0].asSubclass(Event.class), method);
		}
	}
	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribe, Class<T> eventType, Method method) {
		method.setAccessible(true);
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
