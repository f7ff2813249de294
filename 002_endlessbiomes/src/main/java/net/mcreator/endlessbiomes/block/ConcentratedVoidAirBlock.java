/*
 * No collision and no occlusion: entities pass through it, and blocks behind it still render.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcentratedVoidAirBlock extends Block {
	public ConcentratedVoidAirBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60910_()
				.m_60955_());
	}
}
