// Stand-in for Forge: plain, not Forge rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the one mod found beside it (classes under net/mcreator/), as on the
 * physical client: constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on
 * their bus, posts the register events (blocks, items, entity types, features), then the renderer
 * registration.
 */
public final class ModLoader {
	private static final String SCANNED = "net/mcreator/";
	private static boolean started;
	private static Object mod;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	private ModLoader() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Creative tabs (" + CreativeModeTab.TABS.size() + "):");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("  " + tab.getLabel() + "  icon " + id(tab.getIconItem().m_41720_()) + "  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			System.out.println("    items: " + tab.getItems().stream().map(ModLoader::id).collect(Collectors.joining(", ")));
		}
		System.out.println("Entity types (" + ForgeRegistries.ENTITY_TYPES.getValues().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = renderers.get(type);
			String renderer = provider == null ? "no renderer" : provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName();
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer);
		}
		System.out.println("Features (" + ForgeRegistries.FEATURES.getValues().size() + "):");
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("  " + ForgeRegistries.FEATURES.getKey(feature)));
	}

	/** Loads the mod once per JVM; later calls return at once. */
	public static synchronized void load() {
		if (started)
			return;
		started = true;
		try {
			start();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The constructed @Mod instance, or null before load(). */
	public static Object mod() {
		return mod;
	}

	/** Each entity type's renderer factory, as the mod registered them. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return renderers;
	}

	private static void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = scan();
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class under " + SCANNED + ", found " + mods);
		String modid = mods.get(0).getAnnotation(Mod.class).value();
		mod = mods.get(0).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		renderers = event.getProviders();
	}

	/** The classes under net/mcreator/ beside the loader (the build's classes folder), not initialized. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(SCANNED))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
