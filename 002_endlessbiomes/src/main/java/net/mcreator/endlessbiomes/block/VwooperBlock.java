/*
 * A block with one FACING property that is set from the placement context and read by
 * VwooperVwoopsProcedure, which gets the whole current state on each neighbour notification. The
 * constructor's default state, the state definition and the placement method must all agree on
 * FACING.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.VwooperVwoopsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class VwooperBlock extends Block {
	// The procedure sends entities one block past the side this faces.
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public VwooperBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f)
				.m_60999_());
		// Works only because m_7926_ includes FACING in the definition; setting a property the
		// state does not have fails.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing this would break both the default state above and m_5573_, as neither could set
		// FACING on a state without it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from m_49966_(); its value is derived from context.m_7820_(), so
		// placement decides where the procedure sends entities.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure acts only while the block has a redstone signal.
		VwooperVwoopsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
