/*
 * The end piece of the penumbral vines, with the same properties and survival check as
 * PenumbralVinesBlock, so each piece is judged by one ValidVinesPositionProcedure rule.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.ValidVinesPositionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PenumbralVinesEndBlock extends BushBlock {
	public PenumbralVinesEndBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// BushBlock turns the block to air on a shape update once this is false.
		if (world instanceof LevelAccessor _world)
			return ValidVinesPositionProcedure.execute(_world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Only for a LevelReader that is not a LevelAccessor; BushBlock's default rule then
		// decides.
		return super.m_7898_(blockstate, world, pos);
	}
}
