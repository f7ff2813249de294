// Stand-in for the game (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<SimpleBlockConfiguration>() {
	};
}
