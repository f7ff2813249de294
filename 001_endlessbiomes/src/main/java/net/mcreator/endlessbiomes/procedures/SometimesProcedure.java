/*
 * Returns true with a chance of about one in ten, drawing a fresh random number on each call.
 */
package net.mcreator.endlessbiomes.procedures;

public class SometimesProcedure {
	public static boolean execute() {
		return Math.random() <= 0.1;
	}
}
