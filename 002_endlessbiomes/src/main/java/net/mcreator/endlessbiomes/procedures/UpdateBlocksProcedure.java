/*
 * Schedules a block tick 10 game ticks ahead for every radon block in a 64-block cube around the
 * position. The entity is then removed, but only on the server side.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpdateBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double range = 0;
		range = 32;
		sx = 0 - range;
		// Offsets run from -32 to 31 on each axis, so 262,144 positions are read per call.
		for (int index0 = 0; index0 < (int) (2 * range); index0++) {
			sy = 0 - range;
			for (int index1 = 0; index1 < (int) (2 * range); index1++) {
				sz = 0 - range;
				for (int index2 = 0; index2 < (int) (2 * range); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == EndlessbiomesModBlocks.RADON.get()) {
						// The tick is scheduled for the block currently at that position, which is
						// radon here.
						world.m_186460_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
								world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_(), 10);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Discarding is skipped on the client side, so only the server removes the entity.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
