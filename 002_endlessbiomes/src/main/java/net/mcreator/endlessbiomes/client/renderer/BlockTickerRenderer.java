/*
 * Renders the block ticker entity with a humanoid body model plus an armour layer, a blank texture
 * and a shadow size of 0.
 */
package net.mcreator.endlessbiomes.client.renderer;

import net.mcreator.endlessbiomes.entity.BlockTickerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlockTickerRenderer extends HumanoidMobRenderer<BlockTickerEntity, HumanoidModel<BlockTickerEntity>> {
	public BlockTickerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlockTickerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		// The armour layer gets two further humanoid models, each baked from its own layer
		// location, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer<BlockTickerEntity, HumanoidModel<BlockTickerEntity>, HumanoidModel<BlockTickerEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlockTickerEntity entity) {
		// A new ResourceLocation is built on every call, and it is the same texture for every
		// entity.
		return new ResourceLocation("endlessbiomes:textures/entities/blank.png");
	}

	@Override
	protected boolean m_5933_(BlockTickerEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
