// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import org.spongepowered.asm.mixin.Mixins;

// The End's biome source: the_end within 1024 blocks of 0,0 (the main island); beyond, the sampler's
// erosion splits highlands, midlands, barrens and small islands. The mixins aimed at its methods run at
// their return.
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	// create(biome lookup)
	public static TheEndBiomeSource m_254863_(Registry<Biome> biomes) {
		TheEndBiomeSource source = new TheEndBiomeSource(biomes.m_246971_(Biomes.f_48210_), biomes.m_246971_(Biomes.f_48164_), biomes.m_246971_(Biomes.f_48163_),
				biomes.m_246971_(Biomes.f_48162_), biomes.m_246971_(Biomes.f_48165_));
		return Mixins.atReturn(TheEndBiomeSource.class, "m_254863_", source, biomes);
	}

	protected Stream<Holder<Biome>> m_274359_() {
		return Mixins.atReturn(TheEndBiomeSource.class, "m_274359_", Stream.of(end, highlands, midlands, islands, barrens));
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return Mixins.atReturn(TheEndBiomeSource.class, "m_203407_", biome(x * 4, z * 4, sampler), x, y, z, sampler);
	}

	private Holder<Biome> biome(int blockX, int blockZ, Climate.Sampler sampler) {
		// The game tests the main island per 16-block section and reads erosion at the section's
		// centre, with other cut-offs.
		if ((long) blockX * blockX + (long) blockZ * blockZ <= 1024L * 1024L)
			return end;
		double erosion = sampler.erosion(blockX, blockZ);
		if (erosion > 0.25)
			return highlands;
		if (erosion > -0.1)
			return midlands;
		if (erosion > -0.4)
			return barrens;
		return islands;
	}
}
