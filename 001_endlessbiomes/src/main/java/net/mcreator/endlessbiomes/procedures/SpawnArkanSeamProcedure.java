package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnArkanSeamProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x0 = 0;
		double y0 = 0;
		double z0 = 0;
		double maxSize = 0;
		double StretchRatio = 0;
		// maxSize is a whole number from 7 to 12; raising a uniform random number to the 2.5
		// power skews it low, so most seams come out near 7.
		maxSize = Math.round(7 + Math.pow(Math.random(), 2.5) * 5);
		StretchRatio = 0.35;
		x0 = 0 - maxSize;
		// The x and y ranges run from -maxSize to maxSize - 1, so the sweep is one block short on
		// the positive side.
		for (int index0 = 0; index0 < (int) (maxSize * 2); index0++) {
			y0 = 0 - maxSize;
			for (int index1 = 0; index1 < (int) (maxSize * 2); index1++) {
				// With maxSize 7 and ratio 0.35, z0 starts at floor(-7.35) = -8 and runs
				// ceil(17.15 + 1) = 19 steps, ending at 10.
				z0 = Math.floor(0 - 3 * maxSize * StretchRatio);
				for (int index2 = 0; index2 < (int) Math.ceil(7 * maxSize * StretchRatio + 1); index2++) {
					// point lies inside the squashed ellipsoid
					if (Math.pow(x0, 2) + Math.pow(y0, 2) + Math.pow(z0, 2) * 5 * maxSize * StretchRatio <= Math.pow(maxSize, 2)) {
						// The seam runs through the ground: solid blocks inside turn to arkan, air
						// stays air.
						if (!world.m_46859_(BlockPos.m_274561_(x + x0, y + y0, z + z0))) {
							world.m_7731_(BlockPos.m_274561_(x + x0, y + y0, z + z0), EndlessbiomesModBlocks.ARKAN.get().m_49966_(), 3);
						}
					}
					z0 = z0 + 1;
				}
				y0 = y0 + 1;
			}
			x0 = x0 + 1;
		}
	}

}
