/*
 * A block-pile feature using the game's own pile placement and pile configuration codec,
 * unchanged.
 */
package net.mcreator.endlessbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class SlipgravelPilesFeature extends BlockPileFeature {
	public SlipgravelPilesFeature() {
		super(BlockPileConfiguration.f_67535_);
	}
}
