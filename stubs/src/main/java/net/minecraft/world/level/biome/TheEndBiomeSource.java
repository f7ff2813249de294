// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

// The End's biome source: the five vanilla End biomes.
public class TheEndBiomeSource extends BiomeSource {
	private TheEndBiomeSource(List<Holder<Biome>> biomes) {
		super(biomes);
	}

	// create(biome lookup)
	public static TheEndBiomeSource m_254863_(Registry<Biome> biomes) {
		return new TheEndBiomeSource(List.of(biomes.m_246971_(Biomes.f_48210_), biomes.m_246971_(Biomes.f_48164_), biomes.m_246971_(Biomes.f_48163_), biomes.m_246971_(Biomes.f_48162_),
				biomes.m_246971_(Biomes.f_48165_)));
	}
}
