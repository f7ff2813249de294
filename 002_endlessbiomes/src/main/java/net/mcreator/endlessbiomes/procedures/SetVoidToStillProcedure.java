/*
 * Passes the world straight to GetVoidRiseChanceProcedure.incrementToStill and does nothing else.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SetVoidToStillProcedure {
	public static void execute(LevelAccessor world) {
		GetVoidRiseChanceProcedure.incrementToStill(world);
	}
}
