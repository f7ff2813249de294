/*
 * A feature with no configuration. It calls PlaceArkanRuinsProcedure with the level and the block
 * coordinates of the placement origin.
 */
package net.mcreator.endlessbiomes.world.features;

import net.mcreator.endlessbiomes.procedures.PlaceArkanRuinsProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArkanRuinsFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ArkanRuinsFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		PlaceArkanRuinsProcedure.execute(world, x, y, z);
		// The feature always reports that it placed something, whatever the procedure did.
		return true;
	}
}
