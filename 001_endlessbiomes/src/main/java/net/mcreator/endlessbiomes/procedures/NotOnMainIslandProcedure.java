package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NotOnMainIslandProcedure {
	/**
	 * A point exactly 1024 blocks out counts as on the main island; world and y are ignored.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The main island and the void around it lie within 1024 blocks of 0,0, where the End's
		// outer islands begin.
		return Math.pow(x, 2) + Math.pow(z, 2) > Math.pow(1024, 2);
	}
}
