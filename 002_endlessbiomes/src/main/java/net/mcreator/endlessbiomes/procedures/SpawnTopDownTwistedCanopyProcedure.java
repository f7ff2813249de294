/*
 * Fills the 3x3 square of positions centred on (x, z) at height y with the twisted canopy block,
 * placing it only where the position is currently air. Each placed state first takes over any
 * property value from the replaced state whose property name also exists on the canopy block.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnTopDownTwistedCanopyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextX = 0;
		double NextZ = 0;
		NextX = x - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			NextZ = z - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Occupied positions are skipped, so existing blocks are never overwritten.
				if (world.m_46859_(BlockPos.m_274561_(NextX, y, NextZ))) {
					{
						BlockPos _bp = BlockPos.m_274561_(NextX, y, NextZ);
						BlockState _bs = EndlessbiomesModBlocks.TWISTED_CANOPY.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the replaced state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name only; if the canopy's property
							// rejects the copied value, the exception is swallowed and its default
							// is kept.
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
				// NextZ runs z-1, z, z+1 and is reset for each of the three NextX columns.
				NextZ = NextZ + 1;
			}
			NextX = NextX + 1;
		}
	}
}
