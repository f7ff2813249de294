// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;

/** A server with the three vanilla levels and its registry access; it does not run a game loop of its own. */
public class MinecraftServer {
	private static final Pattern BIOME_FILE = Pattern.compile("data/([a-z0-9_.-]+)/worldgen/biome/([a-z0-9_./-]+)\\.json");
	private static final Set<ResourceLocation> DATA_BIOMES = dataBiomes();
	private final long seed;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		this(0L);
	}

	public MinecraftServer(long seed) {
		this.seed = seed;
		MappedRegistry<Biome> biomes = registryAccess.add(Registries.f_256952_);
		// Only these six biomes and those found in class-path data are registered; the game's
		// biome registry holds every vanilla biome.
		for (ResourceKey<Biome> key : List.of(Biomes.f_48202_, Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_))
			biomes.register(key.m_135782_(), new Biome());
		for (ResourceLocation id : DATA_BIOMES)
			biomes.register(id, new Biome());
		// Only the End gets a level stem, unlike the game, which has one per dimension, so the
		// other two levels keep the plain biome.
		registryAccess.add(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(), LevelStem.end(biomes));
		// Only the generic damage type is registered; the game registers every vanilla one.
		registryAccess.add(Registries.f_268580_).register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic"));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	// The biomes of the data on the class path, one a file data/<namespace>/worldgen/biome/<path>.json, as the game loads data packs.
	private static Set<ResourceLocation> dataBiomes() {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (data.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) data.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().forEach(entry -> names.add(entry.getName()));
					}
				} else {
					Path root = Paths.get(data.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names) {
					Matcher m = BIOME_FILE.matcher(name);
					if (m.matches())
						ids.add(new ResourceLocation(m.group(1), m.group(2)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the biome data", e);
		}
		return ids;
	}

	public long seed() {
		return seed;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
