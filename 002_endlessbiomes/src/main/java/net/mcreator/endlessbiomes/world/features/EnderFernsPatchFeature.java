/*
 * A random-patch feature that reuses the game's patch placement unchanged, with the standard patch
 * configuration codec.
 */
package net.mcreator.endlessbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EnderFernsPatchFeature extends RandomPatchFeature {
	public EnderFernsPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
