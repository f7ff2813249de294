/*
 * The tip of the reaching vines. It shares the placement check and neighbour hook with
 * ReachingVinesBlock, and adds m_60977_ to its properties plus an m_213898_ override that hands
 * the position to ReachingVinesGrowProcedure, which is where any growth in this class comes from.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.CanReachingVinesBePlacedProcedure;
import net.mcreator.endlessbiomes.procedures.ReachingVinesGrowProcedure;
import net.mcreator.endlessbiomes.procedures.ReachingVinesNeighbourChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReachingVinesEndBlock extends BushBlock {
	public ReachingVinesEndBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_()
				.m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Hangs from end stone or from another reaching vine.
		if (world instanceof LevelAccessor _world)
			return CanReachingVinesBePlacedProcedure.execute(_world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Fallback when world is not a LevelAccessor: BushBlock's default survival rule.
		return super.m_7898_(blockstate, world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Same hook as the body block: only coordinates reach the procedure, so it cannot tell
		// which neighbour at fromPos changed.
		ReachingVinesNeighbourChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after super; the procedure gets only the position, so the random source passed here
		// is not forwarded to it.
		ReachingVinesGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
