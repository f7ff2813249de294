/*
 * Carves a rough, slightly flattened ball of Blocks.f_50080_ around the given point, replacing
 * only cells where m_46859_ is true or that hold one of the three penumbral blocks.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;

public class SpawnObsidianBoulderProcedure {
	/**
	 * Seeded once with 542 and shared by all calls, so the edge wobble at a given world x and z is
	 * the same every time.
	 */
	static SimplexNoise generator = new SimplexNoise(new LegacyRandomSource(542));
	static final double wiggleAmp = 0.15;
	static final double wiggleFreq = 0.15;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double radius = 0;
		double scanRadius = 0;
		// Raising the draw to the fourth power pulls sizes toward 2.5 while keeping them below 5;
		// a draw of 0.5 gives 2.5 + 0.0625 * 2.5 = 2.66.
		radius = 2.5 + Math.pow(Math.random(), 4) * 2.5;
		// Continuing that example, 2.66 * 1.3 = 3.46 rounds up to 4, so each axis runs 8 steps
		// from -4 to 3; the positive side stops one short of scanRadius.
		scanRadius = Math.ceil(radius * 1.3);
		sx = 0 - scanRadius;
		for (int index0 = 0; index0 < (int) (2 * scanRadius); index0++) {
			sy = 0 - scanRadius;
			for (int index1 = 0; index1 < (int) (2 * scanRadius); index1++) {
				sz = 0 - scanRadius;
				for (int index2 = 0; index2 < (int) (2 * scanRadius); index2++) {
					double wiggle = radius * wiggleAmp * generator.m_75464_((x + sx) * wiggleFreq, (z + sz) * wiggleFreq);
					// Weighting sy by 1.4 shrinks the vertical extent, and the 2D wiggle, scaled
					// by radius * 0.15, shifts the edge by the same amount at every height in a
					// column.
					if (Math.sqrt(sx * sx + sy * sy * 1.4 + sz * sz) + wiggle < radius && (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_COMPRESSED.get()
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get()
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_ROOTS.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs = Blocks.f_50080_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _propertyOfBlockToBeReplaced = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_propertyOfBlockToBeReplaced != null && _bs.m_61143_(_propertyOfBlockToBeReplaced) != null) {
									try {
										_bs = _bs.m_61124_(_propertyOfBlockToBeReplaced, entry.getValue());
									} catch (Exception ignored) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
