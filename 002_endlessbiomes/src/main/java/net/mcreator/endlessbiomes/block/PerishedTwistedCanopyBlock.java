/*
 * A plain block with the same sound, single value 0.5 and argument-free setting as
 * TwistedCanopyBlock, so the two canopies differ only by name.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerishedTwistedCanopyBlock extends Block {
	public PerishedTwistedCanopyBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60978_(0.5f)
				.m_60955_());
	}
}
