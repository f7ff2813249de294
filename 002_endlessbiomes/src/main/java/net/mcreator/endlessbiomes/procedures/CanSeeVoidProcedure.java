package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CanSeeVoidProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double voidY = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Checks the 40 blocks below the position; any non-air block blocks the view
		for (int index0 = 0; index0 < 40; index0++) {
			Y = Math.floor(y) - 1;
			X = Math.floor(x);
			Z = Math.floor(z);
			if (!world.m_46859_(BlockPos.m_274561_((X), (Y + voidY), (Z)))) {
				return false;
			}
			voidY += -1;
		}
		return true;
	}
}
