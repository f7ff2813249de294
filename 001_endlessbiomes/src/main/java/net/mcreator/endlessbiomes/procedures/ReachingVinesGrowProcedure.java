/*
 * Grows a reaching vine down by one block. Growth can happen when the world is the End, a random
 * roll falls within the chance from GetVoidRiseChanceProcedure, and the block below is air. That
 * block then becomes either a reaching marula or a reaching vines end. Before the new state is
 * set, it takes on any state properties it shares by name with the block it replaces.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ReachingVinesGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth happens only in the End (f_46430_), at the chance given by
		// GetVoidRiseChanceProcedure, and only into the block directly below when it is air
		// (f_50016_).
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46430_) && Math.random() <= GetVoidRiseChanceProcedure.execute(world)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			// The marula tip is picked 15% of the time and the vines end tip 85%.
			if (Math.random() <= 0.15) {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = (EndlessbiomesModBlocks.REACHING_MARULA.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state that the new block also defines by name is copied
				// over; a value the new block rejects throws and is skipped, so its default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 triggers block updates and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = (EndlessbiomesModBlocks.REACHING_VINES_END.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
