package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;

public class WeightEffectTickProcedure {
	/**
	 * Runs on every tick of the weight hex. Each tick adds a downward push of 0.08, as much again
	 * as normal gravity, so the entity jumps lower and falls faster.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the y component changes, so horizontal movement keeps its speed.
		entity.m_5997_(0, (-0.08), 0);
	}
}
