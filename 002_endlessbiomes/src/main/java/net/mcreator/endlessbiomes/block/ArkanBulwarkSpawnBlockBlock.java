/*
 * A placeholder for the arkan bulwark: placing it schedules a block tick ten ticks later, and that
 * tick passes its position to FindBulwarkLocationProcedure on the server.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.FindBulwarkLocationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArkanBulwarkSpawnBlockBlock extends Block {
	public ArkanBulwarkSpawnBlockBlock() {
		// Hardness -1 keeps players from breaking the placeholder before it acts, and the huge
		// resistance protects it from explosions.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs on every placement, whatever put the block down.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Scheduled ticks arrive with a ServerLevel, so the procedure only ever runs on the
		// server.
		super.m_213897_(blockstate, world, pos, random);
		// The procedure first replaces this placeholder with air.
		FindBulwarkLocationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
