/*
 * Rounds a roll in -6..6, then adds 4 to negatives and subtracts 4 otherwise: -5 gives -1, and 5
 * gives 1.
 */
package net.mcreator.endlessbiomes.procedures;

public class GetFragmentRangeProcedure {
	public static double execute() {
		double num = 0;
		
		num = Math.round((Math.random() - 0.5) * 12);
		if (num < 0) {
			return num + 4;
		} 
		return num - 4;
	}
}
