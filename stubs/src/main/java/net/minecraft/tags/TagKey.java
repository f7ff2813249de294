// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's members are read, as the game does, from data/<ns>/tags/<folder>/<path>.json on the classpath. */
public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+|#?[a-z0-9_./-]+)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	/**
	 * The game's TagKey only names a tag; members are bound to registry entries at data-pack load,
	 * not read lazily here.
	 */
	public synchronized Set<ResourceLocation> members() {
		if (members == null) {
			members = new HashSet<>();
			String folder = switch (registry.m_135782_().m_135815_()) {
				case "block" -> "blocks";
				case "item" -> "items";
				case "entity_type" -> "entity_types";
				default -> registry.m_135782_().m_135815_();
			};
			String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			// Only the first matching file is read; the game merges the tag files from all data
			// packs.
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					int values = json.indexOf("\"values\"");
					Matcher m = ENTRY.matcher(json.substring(values < 0 ? 0 : values + 8));
					while (m.find()) {
						String id = m.group(1);
						if (id.startsWith("#"))
							members.addAll(m_203882_(registry, new ResourceLocation(id.substring(1))).members());
						else
							members.add(new ResourceLocation(id));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return members;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && members().contains(id);
	}
}
