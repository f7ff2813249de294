/*
 * Allows spawning only strictly above y 80; exactly 80 returns false.
 */
package net.mcreator.endlessbiomes.procedures;

public class CanShiftlingSpawnProcedure {
	public static boolean execute(double y) {
		return (y > 80);
	}
}
