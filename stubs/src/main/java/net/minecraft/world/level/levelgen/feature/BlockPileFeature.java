// Stand-in for the game (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

// The game's block pile: it places what its configured-feature data says; that data is not part of the mod,
// so the stand-in places nothing.
public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		return false;
	}
}
