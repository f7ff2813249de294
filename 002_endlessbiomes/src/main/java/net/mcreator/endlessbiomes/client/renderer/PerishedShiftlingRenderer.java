package net.mcreator.endlessbiomes.client.renderer;

import net.mcreator.endlessbiomes.client.model.ModelShiftling;
import net.mcreator.endlessbiomes.entity.PerishedShiftlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as the shiftling, without its glowing layer: a perished shiftling no longer glows.
 */
public class PerishedShiftlingRenderer extends MobRenderer<PerishedShiftlingEntity, ModelShiftling<PerishedShiftlingEntity>> {
	public PerishedShiftlingRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelShiftling.LAYER_LOCATION that the live shiftling's model uses and
		// gives it a 0.4f shadow radius. No layers are added after super, so only the base texture
		// below is drawn.
		super(context, new ModelShiftling<PerishedShiftlingEntity>(context.m_174023_(ModelShiftling.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PerishedShiftlingEntity entity) {
		return new ResourceLocation("endlessbiomes:textures/entities/perishedshiftlingtexture.png");
	}
}
