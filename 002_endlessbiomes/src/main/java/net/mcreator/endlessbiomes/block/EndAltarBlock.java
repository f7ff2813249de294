/*
 * A tough altar block (hardness 50, blast resistance 1200, correct tool needed, no occlusion)
 * whose use action passes the world and the clicking player to EndAltarSwitchDimensionProcedure.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.EndAltarSwitchDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndAltarBlock extends Block {
	public EndAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(50f, 1200f)
				.m_60999_()
				.m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and only the procedure's side effects count.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EndAltarSwitchDimensionProcedure.execute(world, entity);
		// SUCCESS is returned for either hand and on both sides, so the click always counts as
		// handled and no other action is tried.
		return InteractionResult.SUCCESS;
	}
}
