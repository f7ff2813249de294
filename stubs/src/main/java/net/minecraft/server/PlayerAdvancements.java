// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's advancement progress (the game's ServerPlayer.m_8960_()). */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; returns whether it was newly granted */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// Unlike the game, no rewards, announcement or save follow a completed advancement.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
