/*
 * Passes the world straight to GetVoidRiseChanceProcedure.incrementToRise and does nothing else.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SetVoidToRiseProcedure {
	public static void execute(LevelAccessor world) {
		GetVoidRiseChanceProcedure.incrementToRise(world);
	}
}
