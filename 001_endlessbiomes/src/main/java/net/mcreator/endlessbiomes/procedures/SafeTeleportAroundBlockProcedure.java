/*
 * Makes up to 150 random tries in an 11 by 21 by 11 box around (x, y, z) and moves the entity to
 * the first spot that passes. A spot passes when the block under it satisfies m_60815_ and every
 * block in a column as tall as the entity is air. After the move it spawns particles and clears
 * fall distance; if no try passes, the entity does not move.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SafeTeleportAroundBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double AmountOfAir = 0;
		double NextY = 0;
		for (int index0 = 0; index0 < 150; index0++) {
			// Rounding 10 * random gives 0 to 10, so X and Z offsets run from -5 to 5, and Y from
			// -10 to 10.
			X = Math.round(10 * Math.random()) - 5 + x;
			Z = Math.round(10 * Math.random()) - 5 + z;
			Y = Math.round(20 * Math.random()) - 10 + y;
			AmountOfAir = 0;
			NextY = Y;
			if ((world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z))).m_60815_()) {
				// For a height of 1.8, ceil gives 2, so blocks Y and Y + 1 must both be air.
				for (int index1 = 0; index1 < (int) Math.ceil(entity.m_20206_()); index1++) {
					if (world.m_46859_(BlockPos.m_274561_(X, NextY, Z)))
						AmountOfAir = AmountOfAir + 1;
					NextY = NextY + 1;
				}
			}
			if (AmountOfAir >= Math.ceil(entity.m_20206_())) {
				{
					Entity _ent = entity;
					// The entity is placed half a block along X and Z from the chosen corner.
					_ent.m_6021_(X + 0.5, Y, Z + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(X + 0.5, Y, Z + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, X + 0.5, Y, Z + 0.5, 10, 2, 2, 2, 1);
				entity.f_19789_ = 0;
				break;
			}
		}
	}
}
