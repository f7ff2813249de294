/*
 * Defines a crystal block that adds a fixed tooltip line and returns 15 from m_7753_ for every
 * state and position. When m_6402_ runs, it hands the position's three integer coordinates and the
 * given entity to SummonRiftiteSentinelProcedure. Its properties use the HAT instrument, a sound
 * type and a single 0.6 value.
 */
package net.mcreator.endlessbiomes.block;

import java.util.List;

import net.mcreator.endlessbiomes.procedures.SummonRiftiteSentinelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RiftiteBlock extends Block {
	public RiftiteBlock() {
		// Both lambdas ignore their state, getter and position arguments, so the two properties
		// they set are true everywhere.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(SoundType.f_56744_)
				.m_60978_(0.6f)
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line is appended after the inherited call, so it comes after any lines super added.
		list.add(Component.m_237113_("An objectively cooler crystal than amethyst"));
	}


	/**
	 * This blocks all light (15) for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// super runs first, so whatever the inherited method does has already happened when the
		// procedure is invoked. The coordinates go in as separate ints from m_123341_, m_123342_
		// and m_123343_.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure checks the rest of the sentinel pattern around this core.
		SummonRiftiteSentinelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
