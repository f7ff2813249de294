/*
 * A block that keeps acting on its surroundings while it exists: placement queues a tick, each
 * tick runs RadonKillSurroundingThingsProcedure and queues the next, and placement by a living
 * entity also runs SummonRadonSentinelProcedure. The tick chain feeds itself, so its spacing is
 * set by the two 10 values alone.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.RadonKillSurroundingThingsProcedure;
import net.mcreator.endlessbiomes.procedures.SummonRadonSentinelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadonBlock extends Block {
	public RadonBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(1.5f, 6f)
				.m_60999_()
				.m_60953_(s -> 7));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain, as the tick method has no other source in this class. Placed at tick
		// t, the procedure runs at t+10, t+20, t+30 and onward.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		RadonKillSurroundingThingsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Radiates again every 10 ticks while it stays.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Receives the LivingEntity given to m_6402_ along with the block coordinates, after the
		// superclass has handled the call.
		SummonRadonSentinelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
