/*
 * True only when the world is a Level whose key is Level.f_46430_; any other accessor is treated
 * as Level.f_46428_.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsInEndProcedure {
	public static boolean execute(LevelAccessor world) {
		return Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_);
	}
}
