/*
 * Sets a lamp state chosen by GetRandomRadonLampProcedure at the given position and, if possible,
 * puts ender fern sprouts directly above it.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceRadonLampWithFernOnTopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), GetRandomRadonLampProcedure.execute(), 3);
		// The sprouts are set only if this world check on the block above passes; otherwise only
		// the lamp is placed.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EndlessbiomesModBlocks.ENDER_FERN_SPROUTS.get().m_49966_(), 3);
		}
	}
}
