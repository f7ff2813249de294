/*
 * Returns true on about 2% of calls.
 */
package net.mcreator.endlessbiomes.procedures;

public class RarelyProcedure {
	public static boolean execute() {
		return Math.random() <= 0.02;
	}
}
