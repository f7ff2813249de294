// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	// A low rounded pile (2 layers) around the origin, on solid ground in empty cells.
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int rx = 2 + random.m_188503_(2);
		int rz = 2 + random.m_188503_(2);
		boolean placed = false;
		for (int dx = -rx; dx <= rx; dx++) {
			for (int dy = 0; dy <= 1; dy++) {
				for (int dz = -rz; dz <= rz; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= random.m_188501_() * 10.0F - random.m_188501_() * 6.0F || random.m_188501_() < 0.031F)
						placed |= tryPlace(level, pos, random, context.m_159778_());
				}
			}
		}
		return placed;
	}

	private boolean tryPlace(WorldGenLevel level, BlockPos pos, RandomSource random, BlockPileConfiguration config) {
		if (level.m_46859_(pos) && level.m_8055_(pos.m_7495_()).m_60815_()) {
			level.m_7731_(pos, config.f_67536_.m_213972_(random, pos), 4);
			return true;
		}
		return false;
	}
}
