/*
 * Draws AnklorEntity with ModelAnklorNewNew, baked from that model's LAYER_LOCATION, with a 0.8f
 * shadow radius. The anklortexture path is built as a new ResourceLocation on each texture lookup.
 */
package net.mcreator.endlessbiomes.client.renderer;

import net.mcreator.endlessbiomes.client.model.ModelAnklorNewNew;
import net.mcreator.endlessbiomes.entity.AnklorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnklorRenderer extends MobRenderer<AnklorEntity, ModelAnklorNewNew<AnklorEntity>> {
	public AnklorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnklorNewNew<AnklorEntity>(context.m_174023_(ModelAnklorNewNew.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AnklorEntity entity) {
		return new ResourceLocation("endlessbiomes:textures/entities/anklortexture.png");
	}
}
