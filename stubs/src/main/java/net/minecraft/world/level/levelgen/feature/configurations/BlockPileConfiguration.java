// Stand-in for the game (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockPileConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<BlockPileConfiguration> f_67535_ = new Codec<BlockPileConfiguration>() {
	};
}
