/*
 * Draws FallingFrisbeeEntity with ModelFallingFrisbee, baked from that model's LAYER_LOCATION,
 * with a small 0.2f shadow radius. The frisbeetexture path is built as a new ResourceLocation each
 * time the texture is asked for.
 */
package net.mcreator.endlessbiomes.client.renderer;

import net.mcreator.endlessbiomes.client.model.ModelFallingFrisbee;
import net.mcreator.endlessbiomes.entity.FallingFrisbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingFrisbeeRenderer extends MobRenderer<FallingFrisbeeEntity, ModelFallingFrisbee<FallingFrisbeeEntity>> {
	public FallingFrisbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallingFrisbee<FallingFrisbeeEntity>(context.m_174023_(ModelFallingFrisbee.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FallingFrisbeeEntity entity) {
		return new ResourceLocation("endlessbiomes:textures/entities/frisbeetexture.png");
	}
}
