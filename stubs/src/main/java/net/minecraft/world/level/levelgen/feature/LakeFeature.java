// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// The game's lake: a few random ellipsoids in a 16x8x16 box under the origin, the lower half
// filled with the fluid, the upper half air, solid blocks around the fluid turned into the barrier.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Configuration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		origin = origin.m_6625_(4);
		boolean[] grid = new boolean[2048];
		int blobs = random.m_188503_(4) + 4;
		for (int n = 0; n < blobs; n++) {
			double sx = random.m_188500_() * 6.0 + 3.0;
			double sy = random.m_188500_() * 4.0 + 2.0;
			double sz = random.m_188500_() * 6.0 + 3.0;
			double cx = random.m_188500_() * (16.0 - sx - 2.0) + 1.0 + sx / 2.0;
			double cy = random.m_188500_() * (8.0 - sy - 4.0) + 2.0 + sy / 2.0;
			double cz = random.m_188500_() * (16.0 - sz - 2.0) + 1.0 + sz / 2.0;
			for (int x = 1; x < 15; x++) {
				for (int z = 1; z < 15; z++) {
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2.0);
						double dy = (y - cy) / (sy / 2.0);
						double dz = (z - cz) / (sz / 2.0);
						if (dx * dx + dy * dy + dz * dz < 1.0)
							grid[(x * 16 + z) * 8 + y] = true;
					}
				}
			}
		}
		BlockState fluid = config.fluid().m_213972_(random, origin);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 8; y++) {
					if (grid[(x * 16 + z) * 8 + y])
						level.m_7731_(origin.m_7918_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : fluid, 2);
				}
			}
		}
		BlockState barrier = config.barrier().m_213972_(random, origin);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 8; y++) {
					if (!grid[(x * 16 + z) * 8 + y] && y < 4 && touches(grid, x, y, z)) {
						BlockPos pos = origin.m_7918_(x, y, z);
						if (level.m_8055_(pos).m_60815_())
							level.m_7731_(pos, barrier, 2);
					}
				}
			}
		}
		return true;
	}

	private static boolean touches(boolean[] grid, int x, int y, int z) {
		return x < 15 && grid[((x + 1) * 16 + z) * 8 + y] || x > 0 && grid[((x - 1) * 16 + z) * 8 + y] || z < 15 && grid[(x * 16 + z + 1) * 8 + y] || z > 0 && grid[(x * 16 + (z - 1)) * 8 + y]
				|| y < 7 && grid[(x * 16 + z) * 8 + y + 1] || y > 0 && grid[(x * 16 + z) * 8 + (y - 1)];
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		// CODEC
		public static final Codec<Configuration> f_190952_ = new Codec<Configuration>() {
		};
	}
}
