// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

// A dimension of the server: here only its chunk generator.
public class LevelStem {
	// END
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("the_end"));
	/**
	 * There is no dimension type here, while the game's stem pairs one with the generator.
	 */
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	// generator
	public ChunkGenerator f_63976_() {
		return generator;
	}

	// Plain helper (not game API) for the server: the End's stem, its biome source over the vanilla
	// End biomes of the registry and its noise settings with the End's surface rule (end stone).
	public static LevelStem end(Registry<Biome> biomes) {
		NoiseGeneratorSettings settings = NoiseGeneratorSettings.create(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		return new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254863_(biomes), Holder.m_205709_(settings)));
	}
}
