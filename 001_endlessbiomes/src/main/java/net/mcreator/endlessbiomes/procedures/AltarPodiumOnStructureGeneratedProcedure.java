/*
 * Finishes an altar podium site. Most of the time it places ALTAR_PODIUM_SPAWN_BLOCK and calls
 * m_186460_ for it. Otherwise it builds a stack of Blocks.f_50080_ discs over the origin, swaps a
 * few top-layer blocks for SHATTERED_OBSIDIAN and sets RUINOUS_ALTAR on top. Each placement in
 * that branch copies every same-named property from the state being replaced.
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
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Math.random() <= 0.95 takes this branch about 95% of the time. The 10 passed to
		// m_186460_ here differs from the 1 used later for the altar.
		if (Math.random() <= 0.95) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EndlessbiomesModBlocks.ALTAR_PODIUM_SPAWN_BLOCK.get().m_49966_(), 3);
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 10);
		} else {
			// Radius comes from a random draw between 4 and 10, halved by integer division (2 to 5).
			radius = (Mth.m_216271_(RandomSource.m_216327_(), 4, 10) / 2);
			// Y starts three layers below the origin and ends the layer loop one above the top
			// layer, which the later steps rely on.
			Y = -3;
			// Layer count is round(4 * radius^1.3). Radius 2 gives 4*2.462 = 9.85, so 10 layers
			// and Y ends at 7. Radius 5 gives 4*8.10 = 32.4, so 32 layers and Y ends at 29.
			for (int index0 = 0; index0 < (int) Math.round(4 * Math.pow(radius, 1.3)); index0++) {
				X = radius;
				// X and Z each step down from radius through 1 - radius, for example 2, 1, 0, -1
				// when radius is 2.
				for (int index1 = 0; index1 < (int) (2 * radius); index1++) {
					Z = radius;
					for (int index2 = 0; index2 < (int) (2 * radius); index2++) {
						// Only positions where m_46859_ is true and strictly inside the circle are
						// filled. With radius 2 that means offsets where X²+Z² < 4, so points at
						// distance 2 are skipped.
						if (world.m_46859_(BlockPos.m_274561_(x + X, y + Y, z + Z)) == true && Math.pow(Z, 2) + Math.pow(X, 2) < Math.pow(radius, 2)) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + X, y + Y, z + Z);
								BlockState _bs = Blocks.f_50080_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is copied onto the new one when
								// the new block has a property of that name. A value that throws
								// is skipped, leaving the default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						Z = Z - 1;
					}
					X = X - 1;
				}
				Y = Y + 1;
			}
			// Makes radius attempts (2 to 5). Each picks X and Z between 0 and 2*radius, then
			// shifts them by -radius. Attempts that land on a block other than f_50080_ do
			// nothing, and repeats may hit the same block.
			for (int index3 = 0; index3 < (int) radius; index3++) {
				X = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (2 * radius));
				Z = Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (2 * radius));
				// y + Y - 1 is the last layer written, since Y was incremented once after it.
				if (world.m_8055_(BlockPos.m_274561_(x + X - radius, y + Y - 1, z + Z - radius)).m_60734_() == Blocks.f_50080_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + X - radius, y + Y - 1, z + Z - radius);
						BlockState _bs = EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			{
				// The altar goes in the centre column one above the top layer, replacing whatever
				// is there without any emptiness check.
				BlockPos _bp = BlockPos.m_274561_(x, y + Y, z);
				BlockState _bs = EndlessbiomesModBlocks.RUINOUS_ALTAR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// m_186460_ is called for the altar block with 1, against 10 in the first branch.
			world.m_186460_(BlockPos.m_274561_(x, y + Y, z), world.m_8055_(BlockPos.m_274561_(x, y + Y, z)).m_60734_(), 1);
		}
	}
}
