/*
 * An ore feature with the game's ore placement and standard ore configuration codec, unchanged.
 */
package net.mcreator.endlessbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SlipstoneFeatureFeature extends OreFeature {
	public SlipstoneFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
}
