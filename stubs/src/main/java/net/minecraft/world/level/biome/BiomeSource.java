// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes = new LinkedHashSet<>();

	protected BiomeSource(Collection<Holder<Biome>> biomes) {
		possibleBiomes.addAll(biomes);
	}

	// possibleBiomes
	public Set<Holder<Biome>> m_207840_() {
		return Set.copyOf(possibleBiomes);
	}

	// Plain helper (not game API): what a biome-adding hook does, it lists one more biome.
	public void addPossibleBiome(Holder<Biome> biome) {
		possibleBiomes.add(biome);
	}
}
