/*
 * Runs when a structure generates at (x, y, z). In about 95% of cases it delegates to
 * PlaceAltarPodiumProcedure. Otherwise it stacks discs of Blocks.f_50080_ into air to build a
 * mound, replaces a few top-layer blocks with shattered obsidian, and places a ruinous altar one
 * block above the top layer at column x, z, scheduling a tick for that altar. It returns true in
 * both branches.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AltarPodiumOnStructureGeneratedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Math.random() is in [0, 1), so the podium branch is taken with probability 0.95.
		if (Math.random() <= 0.95) {
			PlaceAltarPodiumProcedure.execute(world, x, y, z);
		} else {
			// The int from 4 to 10 is divided as an int before widening, so radius is 2, 3, 4 or
			// 5; for example 7 gives 3, not 3.5.
			radius = Mth.m_216271_(RandomSource.m_216327_(), 4, 10) / 2;
			Y = -3;
			// Layers counted as round(4 * radius^1.3): radius 3 gives 3^1.3 ≈ 4.17, times 4 is
			// 16.7, which rounds to 17 layers, so Y runs from -3 to 13 and ends at 14.
			for (int index0 = 0; index0 < (int) Math.round(4 * Math.pow(radius, 1.3)); index0++) {
				// X and Z each step down from radius over 2 * radius values: radius 3 gives 3, 2,
				// 1, 0, -1, -2.
				X = radius;
				for (int index1 = 0; index1 < (int) (2 * radius); index1++) {
					Z = radius;
					for (int index2 = 0; index2 < (int) (2 * radius); index2++) {
						// A cell is filled only if it is air and lies strictly inside the disc, X²
						// + Z² < radius²; existing blocks are never overwritten.
						if (world.m_46859_(BlockPos.m_274561_(x + X, y + Y, z + Z))
								&& (Math.pow(Z, 2) + Math.pow(X, 2)) < Math.pow(radius, 2)) {
							BlockPos _bp = BlockPos.m_274561_((x + X), (y + Y), (z + Z));
							BlockState _bs = Blocks.f_50080_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Carries over each property of the old state whose name also exists
							// on the new block; values the new block rejects are skipped silently.
							// The two later placements repeat this copy.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null) {
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Flag 3 both updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
						Z += -1;
					}
					X += -1;
				}
				Y += 1;
			}
			// radius attempts, each at a random cell of the top layer (y + Y - 1, with Y now one
			// past the last layer). A cell can be picked twice, so fewer than radius blocks may
			// change.
			for (int index3 = 0; index3 < (int) radius; index3++) {
				// 0 to 2 * radius, then shifted by -radius below, giving offsets from -radius to
				// radius.
				X = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (2 * radius));
				Z = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (2 * radius));
				// Only a Blocks.f_50080_ block placed by the loop is swapped; air or other blocks
				// at the picked cell are left alone.
				if (world.m_8055_(BlockPos.m_274561_((x + X - radius), (y + Y - 1), (z + Z - radius))).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_((x + X - radius), (y + Y - 1), (z + Z - radius));
						BlockState _bs = EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			{
				// The altar goes at (x, y + Y, z), directly above the top layer's centre,
				// replacing whatever is there.
				BlockPos _bp = BlockPos.m_274561_((x), (y + Y), (z));
				BlockState _bs = EndlessbiomesModBlocks.RUINOUS_ALTAR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_((x), (y + Y), (z));
				// The block is read back from the world, so the tick is scheduled for whatever
				// block now stands at that position, one tick from now.
				BlockState _bs = world.m_8055_(BlockPos.m_274561_((x), (y + Y), (z)));
				world.m_186460_(_pos, _bs.m_60734_(), 1);
			}
		}
		return true;
	}
}
