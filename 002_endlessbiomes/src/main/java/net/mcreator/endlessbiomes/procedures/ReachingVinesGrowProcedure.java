/*
 * Places a block one below (x, y, z) only when the level's dimension key equals Level.f_46430_, a
 * roll passes GetVoidRiseChanceProcedure's chance and CanSeeVoidProcedure accepts the spot. About
 * 15% of placements are REACHING_MARULA and the rest REACHING_VINES_END, each taking matching
 * properties from the replaced state.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ReachingVinesGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is neither a Level nor a WorldGenLevel is compared as
		// Level.f_46428_.
		if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wg ? _wg.m_6018_().m_46472_() : Level.f_46428_)) {
			// Math.random() lies in [0, 1), so a chance of 1 or more always passes, and 0.25
			// passes about one call in four.
			if (!(Math.random() <= GetVoidRiseChanceProcedure.execute(world))) {
				return;
			}
			if (!(CanSeeVoidProcedure.execute(world, x, y, z))) {
				return;
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				if (Math.random() <= 0.15) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = EndlessbiomesModBlocks.REACHING_MARULA.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copy over any matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched through m_61708_. Ones the new block lacks give
						// null and are skipped, and values that make m_61124_ throw leave the new
						// block's default in place.
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = EndlessbiomesModBlocks.REACHING_VINES_END.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
