package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The radon sentinel's pulse: the same radiation as a radon block, sent from the block at the
 * sentinel's body. The sentinel itself is healed by it, everything else in range is hurt.
 */
public class RadonSentinelRadiationAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are floored to a block; the +1 picks the block above the feet, so the pulse
		// starts at the sentinel's body.
		RadonKillSurroundingThingsProcedure.execute(world, Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_() + 1), Math.floor(entity.m_20189_()));
	}
}
