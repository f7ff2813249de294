/*
 * Stairs whose base state comes from a supplier, so TWISTED_PLANKS is looked up only when the
 * supplier is called, not while this constructor runs.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedStairsBlock extends StairBlock {
	public TwistedStairsBlock() {
		super(() -> EndlessbiomesModBlocks.TWISTED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f));
	}
}
