// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Item of a two-high block: clears the space above before placing the lower half. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		BlockPos above = context.m_8083_().m_7494_();
		// Unlike the game, water above is cleared to air too.
		context.m_43725_().m_7731_(above, Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
