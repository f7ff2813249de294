package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnTwistedShoalLampsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Six independent 4% rolls give about a 21.7% chance that at least one passes, since 1 -
		// 0.96^6 is about 0.217.
		if (Math.random() <= 0.04) {
		}
		if (Math.random() <= 0.04) {
		}
		if (Math.random() <= 0.04) {
		}
		if (Math.random() <= 0.04) {
		}
		if (Math.random() <= 0.04) {
		}
		if (Math.random() <= 0.04) {
		}
	}
}
