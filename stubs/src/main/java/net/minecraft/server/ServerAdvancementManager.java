// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements by id (the game's MinecraftServer.m_129889_()). The game loads them from
 * data packs; here they are added with add(...).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null for an unknown id */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** stand-in helper in place of data-pack loading */
	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}
}
