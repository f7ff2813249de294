// Stand-in for the game (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// The game's lake: it places what its configured-feature data says; that data is not part of the mod,
// so the stand-in places nothing.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return false;
	}

	public static class Configuration implements FeatureConfiguration {
		// CODEC
		public static final Codec<Configuration> f_190952_ = new Codec<Configuration>() {
		};
	}
}
