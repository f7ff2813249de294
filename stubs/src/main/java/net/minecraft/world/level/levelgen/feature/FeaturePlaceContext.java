// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;

	/**
	 * Keeps only level and origin, ignoring the other arguments, where the game's context also
	 * returns the generator, random and config.
	 */
	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
	}

	// level
	public WorldGenLevel m_159774_() {
		return level;
	}

	// origin
	public BlockPos m_159777_() {
		return origin;
	}
}
