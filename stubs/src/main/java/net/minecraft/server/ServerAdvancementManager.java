// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements by id (the game's MinecraftServer.m_129889_()), read as the game does from
 * data/<ns>/advancements/<path>.json on the class path: an advancement is its id and the names of its criteria.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null for an unknown id */
	public Advancement m_136041_(ResourceLocation id) {
		// Each file is read on its first lookup, unlike the game, which loads every advancement
		// with the data packs.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> criteria = new ArrayList<>();
			int depth = 0;
			int start = json.indexOf('{', json.indexOf("\"criteria\""));
			for (int i = start; i < json.length(); i++) {
				char c = json.charAt(i);
				if (c == '{')
					depth++;
				else if (c == '}' && --depth == 0)
					break;
				else if (c == '"' && depth == 1) {
					int end = json.indexOf('"', i + 1);
					criteria.add(json.substring(i + 1, end));
					i = json.indexOf(':', end);
				}
			}
			return new Advancement(id, criteria.toArray(new String[0]));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
