/*
 * True when y is at most 15 above a base of -64 for Level.f_46428_ or a non-Level accessor, and 0
 * otherwise, so the cutoff there is -49.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsInVoidProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		double worldBase = 0;
		
		worldBase = 0;
		if (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
			worldBase = -64;
		}
		return y <= worldBase + 15;
	}
}
