/*
 * Returns the boolean it is given, unchanged.
 */
package net.mcreator.endlessbiomes.procedures;

public class IsOnGroundProcedure {
	public static boolean execute(boolean isOn) {
		return isOn;
	}
}
