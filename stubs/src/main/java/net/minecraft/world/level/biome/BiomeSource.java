// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	// collectPossibleBiomes
	protected abstract Stream<Holder<Biome>> m_274359_();

	// possibleBiomes
	public Set<Holder<Biome>> m_207840_() {
		// Collected anew on each call; the game memoizes this set.
		return m_274359_().collect(Collectors.toUnmodifiableSet());
	}

	// getNoiseBiome(quart x, y, z, sampler)
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
