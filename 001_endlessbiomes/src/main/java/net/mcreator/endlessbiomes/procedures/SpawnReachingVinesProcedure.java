/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50016_, copying each old
 * property whose name the new block shares. It then tests a REACHING_VINES default state with
 * m_60710_ at absolute heights 1 to 40 of column (x, z).
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnReachingVinesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double maxHeight = 0;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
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
		maxHeight = 40;
		Y = 1;
		// Y starts at absolute height 1, not at y. Y always ends at 40 whatever m_60710_ returns,
		// so the two checks after the loop look at heights 41 and 40.
		while (true) {
			if (EndlessbiomesModBlocks.REACHING_VINES.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, Y, z))) {
			}
			if (!(Y < maxHeight)) {
				break;
			}
			Y = Y + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, Y + 1, z)).m_60815_()) {
		}
		if (EndlessbiomesModBlocks.REACHING_VINES.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, Y, z))) {
		}
	}
}
