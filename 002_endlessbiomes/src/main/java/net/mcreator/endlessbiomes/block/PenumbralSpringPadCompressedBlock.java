/*
 * A plain block whose property chain is identical to PenumbralSpringPadExtendedBlock's and
 * PenumbralMossBlock's, pair 0.4, 0.4 included.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenumbralSpringPadCompressedBlock extends Block {
	public PenumbralSpringPadCompressedBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0.4f, 0.4f));
	}
}
