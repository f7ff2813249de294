/*
 * A plain block with the pair 1.0, 3.0; the lambda ignores its state argument and yields 15 for
 * every state.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenumbralShoalLampBlock extends Block {
	public PenumbralShoalLampBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(1.0F, 3.0F)
				.m_60953_(s -> 15));
	}
}
