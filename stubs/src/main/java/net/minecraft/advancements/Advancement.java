// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria (all must be awarded for it to be done). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = List.of(criteria);
	}

	/** the criteria names (the game keeps them in a map; a list is enough here) */
	public List<String> criteria() {
		return criteria;
	}
}
