/*
 * Turns the first matching block within a short downward scan into twisted moss. The scan starts
 * above the given point and runs through at most five heights. A block qualifies when it is one
 * specific vanilla block with air directly above. It is swapped for twisted moss, keeping
 * same-named properties, and twisted foliage is spawned in that air.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpreadTwistedMossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		// Starting at y+3 means the scan tests heights y+2 down to y-2, so it can climb onto
		// ground slightly above the start.
		NextY = y + 3;
		for (int index0 = 0; index0 < 5; index0++) {
			NextY = NextY - 1;
			if (world.m_46859_(BlockPos.m_274561_(x, NextY + 1, z))) {
				if (Blocks.f_50259_ == world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, NextY, z);
						BlockState _bs = EndlessbiomesModBlocks.TWISTED_MOSS.get().m_49966_();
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
					SpawnTwistedFoliageProcedure.execute(world, x, NextY + 1, z);
					// The loop stops after the first conversion.
					break;
				}
			}
		}
	}
}
