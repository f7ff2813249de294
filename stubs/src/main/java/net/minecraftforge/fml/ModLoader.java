// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.Mixins;

/**
 * The host's mod loading, in the game's order: read META-INF/mods.toml, construct the @Mod class, register the
 * @Mod.EventBusSubscriber classes, fire the registry events, then common setup and, on the client, the client events.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static final Pattern MIXIN_CONFIG = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"");
	/**
	 * One bus is shared by every mod here, while Forge gives each mod its own mod event bus.
	 */
	private static final IEventBus MOD_BUS = new EventBus();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded for " + dist);
			return;
		}
		dist = side;
		try {
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, ParticleTypes.class))
				Class.forName(vanilla.getName(), true, ModLoader.class.getClassLoader());
			for (Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"); tomls.hasMoreElements();)
				loadMods(tomls.nextElement());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		if (MOD_IDS.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		// RegisterEvent goes only to the registries that ForgeRegistries has made by now, whereas
		// Forge posts it for every game registry.
		for (ResourceKey<?> key : ForgeRegistries.keys())
			fireRegistry(key);
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
			// Only the vanilla tabs get a contents event here, once at load, while Forge posts one
			// for each tab, modded tabs included, when that tab's contents are built.
			for (ResourceKey<net.minecraft.world.item.CreativeModeTab> tab : net.minecraft.world.item.CreativeModeTabs.vanillaTabs())
				MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
		}
	}

	/** The server start: the events the game posts on its bus before the first tick. */
	public static void startServer(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		for (ServerLevel level : server.m_129785_())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.LevelEvent.Load(level));
		// This stub posts no ServerStartingEvent or ServerStartedEvent, both of which the game
		// posts while the server starts.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	public static List<String> modIds() {
		return List.copyOf(MOD_IDS);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegistry(ResourceKey key) {
		MOD_BUS.post(new RegisterEvent(key, ForgeRegistries.byKey(key)));
	}

	private static void loadMods(URL toml) throws IOException, ReflectiveOperationException, URISyntaxException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = MOD_ID.matcher(text);
			while (m.find())
				ids.add(m.group(1));
			Matcher mixins = MIXIN_CONFIG.matcher(text);
			while (mixins.find())
				Mixins.addConfiguration(mixins.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		for (String id : ids) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + id + "\")"));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(id)) || !Arrays.asList(sub.value()).contains(dist))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			MOD_IDS.add(id);
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class") && !n.matches(".*\\$\\d.*"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().matches(".*\\$\\d.*")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
				});
			}
		}
		return names;
	}
}
