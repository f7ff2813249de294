/*
 * Replaces the entity's m_20256_ vector with a zero vertical part and horizontal parts each in
 * [-0.15, 0.15), since (random - 0.5) * 0.3 maps [0, 1) there.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FallingFrisbeeSpawnsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((Math.random() - 0.5) * 0.3, 0, (Math.random() - 0.5) * 0.3));
	}
}
