// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority (lower runs first). */
public class WrappedGoal {
	/**
	 * Equality is by identity here, so a goal added twice is kept twice, while the game's wrapper
	 * compares the goal.
	 */
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
