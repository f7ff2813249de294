/*
 * Fills a 3 by 3 square in the Y-Z plane at fixed x, centred on the given point, with the default
 * TWISTED_CANOPY state, writing only cells where m_46859_ is true.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnEastWestTwistedCanopyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		double NextZ = 0;
		NextZ = z - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			NextY = y - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				// For example, at (10, 64, 5) this visits y 63 to 65 for each z from 4 to 6, nine
				// cells in all; the other cells keep their blocks.
				if (world.m_46859_(BlockPos.m_274561_(x, NextY, NextZ))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, NextY, NextZ);
						BlockState _bs = EndlessbiomesModBlocks.TWISTED_CANOPY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Old properties whose names exist on the new block are copied; a value
						// the new property rejects is dropped by the empty catch.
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
				NextY = NextY + 1;
			}
			NextZ = NextZ + 1;
		}
	}
}
