/*
 * Reshapes a reaching vine block after a neighbour change, provided
 * CanReachingVinesBePlacedProcedure still allows a vine at (x, y, z). The block turns into a vines
 * end when nothing from the vine family hangs below it. It turns into a middle vines block when
 * marula, a vines end or vines lie below. Either replacement carries over the state properties it
 * shares by name with the current block.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ReachingVinesNeighbourChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing changes once the position no longer allows a vine.
		if (CanReachingVinesBePlacedProcedure.execute(world, x, y, z)) {
			// For example, air below makes this block a tip, while a vines end below makes it a
			// middle segment.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != EndlessbiomesModBlocks.REACHING_MARULA.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != EndlessbiomesModBlocks.REACHING_VINES_END.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != EndlessbiomesModBlocks.REACHING_VINES.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (EndlessbiomesModBlocks.REACHING_VINES_END.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Shared properties of the current block are copied onto the new one; any value
				// the new block rejects is dropped silently, leaving its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and clients, so this block's change can in turn
				// update the vine above it.
				world.m_7731_(_bp, _bs, 3);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (EndlessbiomesModBlocks.REACHING_VINES.get()).m_49966_();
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
