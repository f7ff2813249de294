/*
 * A lake feature using the game's own lake placement and configuration codec.
 */
package net.mcreator.endlessbiomes.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SlipstoneLakeFeature extends LakeFeature {
	public SlipstoneLakeFeature() {
		super(LakeFeature.Configuration.f_190952_);
	}
}
