// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<BlockPileConfiguration> f_67535_ = new Codec<BlockPileConfiguration>() {
	};
	// stateProvider
	public final BlockStateProvider f_67536_;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.f_67536_ = stateProvider;
	}
}
