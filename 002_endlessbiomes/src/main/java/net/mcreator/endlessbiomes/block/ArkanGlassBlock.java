/*
 * Arkan glass: strength 0.3, its own sound type and no occlusion, so faces behind it are still
 * drawn.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkanGlassBlock extends GlassBlock {
	public ArkanGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60978_(0.3f)
				.m_60955_());
	}
}
