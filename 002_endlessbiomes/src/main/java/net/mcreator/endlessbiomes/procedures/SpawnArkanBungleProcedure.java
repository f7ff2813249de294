/*
 * Reshapes a disk around (x, z), with a radius drawn by Mth.m_216271_ between 8 and 16, into
 * raised or sunken terrain around height 57. Two noise samples and SetEndlessBiomeSeedProcedure's
 * getSum and getAltSum values give each column a height. Columns of at least 2 are built up with
 * ARKAN and RADON, and lower ones are cut out with air and lined through replaceBlock.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnArkanBungleProcedure {
	static final float hadronFreq = 0.0015f;
	/**
	 * Meson noise weighs twice as much as hadron noise, and dividing by their 1.2 sum makes
	 * baseSize a weighted average of the two samples.
	 */
	static final float hadronAmp = 0.8f / 2;
	static final float mesonFreq = 0.035f;
	static final float mesonAmp = 0.8f;
	static final double edgeRounding = 0.45;
	static final double postiveBias = 0.45;
	static final double bunglenessEdgeRounding = 0.35;
	static final float steepness = 0.3f;
	static final int roundDown = 2;
	static final int baseHeight = 57;
	/**
	 * Sets the peak radon chance: 0.03 at baseHeight in the rise branch, and a flat 0.03 in
	 * replaceBlock.
	 */
	static final float radonFreq = 0.03f;
	static final int radonHeight = 6;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		int sx = 0;
		int sz = 0;
		BlockState airbs = Blocks.f_50016_.m_49966_();
		BlockState radonbs = EndlessbiomesModBlocks.RADON.get().m_49966_();
		BlockState arkanbs = EndlessbiomesModBlocks.ARKAN.get().m_49966_();
		double height = 8;
		float centralHeightIncrease = 0.5f;
		int radius = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
		for (sx = -radius; sx < radius; sx++) {
			for (sz = -radius; sz < radius; sz++) {
				double distance = Math.sqrt(sx * sx + sz * sz);
				if (distance > radius + 0.1f) {
					continue;
				}
				// x is scaled by twice the frequency of z, so noise features are half as wide
				// along x.
				float hadroness = hadronAmp * (float) (SetEndlessBiomeSeedProcedure.generator.m_75464_((x + sx) * hadronFreq * 2f, (z + sz) * hadronFreq));
				float mesoness = mesonAmp * (float) (SetEndlessBiomeSeedProcedure.generator.m_75464_((x + sx) * mesonFreq * 2f, (z + sz) * mesonFreq));
				float baseSize = (mesoness + hadroness) / (mesonAmp + hadronAmp);
				double magnitude = (((baseSize - steepness) / (1 - steepness)) + postiveBias);
				float size = 0;
				// Math.pow with a negative base and a fractional exponent gives NaN, so the sign
				// is split off. For example, baseSize 0.3 gives magnitude 0.45 and size about
				// 0.70, while baseSize -0.5 gives magnitude -0.69 and size about -0.85.
				if (magnitude < 0) {
					size = -(float) Math.pow(-magnitude, edgeRounding);
				} else {
					size = (float) Math.pow(magnitude, edgeRounding);
				}

				float baseBungleness = SetEndlessBiomeSeedProcedure.getSum(x + sx, y, z + sz) + SetEndlessBiomeSeedProcedure.getAltSum(x + sx, y, z + sz) - 1;
				float bungleness = (float) Math.pow(baseBungleness, bunglenessEdgeRounding);

				double bungleHeight = height * (size + (bungleness * centralHeightIncrease));
				int terrainHeight = baseHeight + (int) Math.floor(bungleHeight);
				// For example, bungleHeight 5.6 gives terrainHeight 62 and fills 55 through 62,
				// but only where the block passes m_46859_ or matches f_50259_.
				if (bungleHeight >= roundDown) {
					// Rise
					for (int sy = baseHeight - (int) Math.floor(bungleHeight * 0.4f); sy <= terrainHeight; sy++) {
						BlockPos pos = new BlockPos((int) (x + sx), sy, (int) (z + sz));
						if (world.m_46859_(pos) || isEndstone(world, pos)) {
							// Radon is more likely close to the base height
							if (Math.random() < ((radonHeight - Math.abs(sy - baseHeight)) * radonFreq) / radonHeight) {
								world.m_7731_(pos, radonbs, 3);
								world.m_186460_(pos, radonbs.m_60734_(), 1);
							} else {
								world.m_7731_(pos, arkanbs, 3);
							}
						}
					}
				} else {
					// terrainHeight keeps the unclamped value, so for heights between 0 and 2 the
					// air loop is empty and the layer starts at 57 or 58.
					bungleHeight = Math.min(bungleHeight, 0);

					// Depress
					for (int sy = baseHeight - (int) Math.floor(bungleHeight * 0.4f); sy > terrainHeight; sy--) {
						BlockPos pos = new BlockPos((int) (x + sx), sy, (int) (z + sz));
						world.m_7731_(pos, airbs, 3);
					}
					int arkanDepth = 3 + (int) Math.floor(-bungleHeight * 0.3f);
					for (int sy = terrainHeight; sy > terrainHeight - arkanDepth; sy--) {
						BlockPos pos = new BlockPos((int) (x + sx), sy, (int) (z + sz));
						if (isEndstone(world, pos)) {
							replaceBlock(world, (int) (x + sx), sy, (int) (z + sz));
						}
					}
				}
			}
		}
	}

	private static boolean isEndstone(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == Blocks.f_50259_;
	}

	private static void replaceBlock(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (Math.random() < radonFreq) {
			BlockState radonbs = EndlessbiomesModBlocks.RADON.get().m_49966_();
			world.m_7731_(pos, radonbs, 3);
			world.m_186460_(pos, radonbs.m_60734_(), 1);
		} else {
			BlockState arkanbs = EndlessbiomesModBlocks.ARKAN.get().m_49966_();
			world.m_7731_(pos, arkanbs, 3);
		}
	}
}
