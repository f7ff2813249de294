/*
 * A random-patch feature with the game's own patch placement and patch configuration codec,
 * unchanged.
 */
package net.mcreator.endlessbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EnderRootsPatchFeature extends RandomPatchFeature {
	public EnderRootsPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
