/*
 * Grows reaching vines from a point and always returns true. It clears the origin, then searches
 * up to 40 blocks above it for the first free spot the vine state accepts. From there it hangs 2
 * to 6 vine blocks downward and may finish the strand with a vine end or a marula.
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

public class SpawnReachingVinesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double maxHeight = 0;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The origin is replaced by the default state of Blocks.f_50016_ before the search,
			// which starts one block above the origin.
			BlockState _bs = (Blocks.f_50016_.m_49966_());
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced state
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
		// The search stops at y+40 even without a match. Y then equals maxHeight, and the body
		// below is skipped.
		maxHeight = y + 40;
		// search upwards for the first free spot where the vines can hang
		for (Y = y + 1; !(((EndlessbiomesModBlocks.REACHING_VINES.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, Y, z))) && (world.m_46859_(BlockPos.m_274561_(x, Y, z))) || Y >= maxHeight); Y = Y + 1) {
		}
		// The body needs the block above Y to pass m_60815_, Y to be free and the search to have
		// matched before maxHeight.
		if ((world.m_8055_(BlockPos.m_274561_(x, Y + 1, z))).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, Y, z))) && Y < maxHeight) {
			// The vine count is drawn once, 2 to 6.
			for (int index1 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index1 < count; index1++) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = (EndlessbiomesModBlocks.REACHING_VINES.get()).m_49966_();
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
				// After each vine Y moves down, and the next spot must pass the same test as the
				// search, so the strand stops early at an unfit spot.
				Y = Y - 1;
				if (!((EndlessbiomesModBlocks.REACHING_VINES.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, Y, z))) && (world.m_46859_(BlockPos.m_274561_(x, Y, z))))) {
					break;
				}
			}
		}
		// This runs whether or not the body ran. After the body, Y is the spot under the last
		// vine. If the body was skipped because the upper block failed m_60815_, the search spot
		// still passes here and gets the tip on its own.
		if ((EndlessbiomesModBlocks.REACHING_VINES.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, Y, z))) && (world.m_46859_(BlockPos.m_274561_(x, Y, z)))) {
			// 70% of the time this places a vine end and then runs the neighbour-change procedure
			// at its position; otherwise it places a reaching marula.
			if (Math.random() <= 0.7) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = (EndlessbiomesModBlocks.REACHING_VINES_END.get()).m_49966_();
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
				ReachingVinesNeighbourChangesProcedure.execute(world, x, Y, z);
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = (EndlessbiomesModBlocks.REACHING_MARULA.get()).m_49966_();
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
		return true;
	}
}
