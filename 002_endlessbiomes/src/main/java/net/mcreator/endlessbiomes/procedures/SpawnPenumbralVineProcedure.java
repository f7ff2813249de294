/*
 * Hangs a penumbral vine downward from the block below the given point and may cap it. It places 3
 * to 7 vine blocks going down, stopping early at the first spot that is not free. If the spot
 * under the strand is free, it ends the strand with a vine end (70%) or a bulb (30%).
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnPenumbralVineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		Y = y - 1;
		// Math.random in the loop condition is drawn again on every check, so the length is
		// decided pass by pass. Each bound lies between 3 and 7, so the first three passes always
		// run and no eighth can.
		for (int index0 = 0; index0 < (int) ((double) 3l + Math.round(4 * Math.random())); index0++) {
			// On a blocked spot Y drops one more, so the check below looks under the obstacle. The
			// tip is then added only if the obstacle is itself a penumbral vine.
			if (!(world.m_46859_(BlockPos.m_274561_(x, Y, z)))) {
				Y = Y - 1;
				break;
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, Y, z);
				BlockState _bs = (EndlessbiomesModBlocks.PENUMBRAL_VINES.get()).m_49966_();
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
			Y = Y - 1;
		}
		// After a full run, Y is the spot just under the last vine, so this tests that the spot is
		// free and that the strand really ends above it.
		if ((world.m_46859_(BlockPos.m_274561_(x, Y, z))) && ((EndlessbiomesModBlocks.PENUMBRAL_VINES.get()) == (world.m_8055_(BlockPos.m_274561_(x, Y + 1, z))).m_60734_())) {
			if (Math.random() <= 0.7) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = (EndlessbiomesModBlocks.PENUMBRAL_VINES_END.get()).m_49966_();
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
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, Y, z);
					BlockState _bs = (EndlessbiomesModBlocks.PENUMBRAL_BULB.get()).m_49966_();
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
	}
}
