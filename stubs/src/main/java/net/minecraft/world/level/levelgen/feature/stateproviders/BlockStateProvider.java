// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	// simple(state)
	public static BlockStateProvider m_191382_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState m_213972_(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	// getState
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
