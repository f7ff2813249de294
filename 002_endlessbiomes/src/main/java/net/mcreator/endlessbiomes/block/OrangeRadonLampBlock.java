package net.mcreator.endlessbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeRadonLampBlock extends Block {
	public OrangeRadonLampBlock() {
		// Full-light lamp: the light function always returns 15, whatever the state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
				.m_60913_(1.0F, 3.0F)
				.m_60953_(s -> 15));
	}

	/**
	 * This blocks all light (15) for every state and position; its own light level is set in the
	 * constructor.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
