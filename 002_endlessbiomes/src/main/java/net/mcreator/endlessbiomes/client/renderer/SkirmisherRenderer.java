/*
 * Renders the skirmisher mob as a humanoid model with a 0.5 shadow size and one fixed base
 * texture. On top of that it adds an armour layer built from two further humanoid model layers,
 * and an eyes layer that draws a separate glowing texture.
 */
package net.mcreator.endlessbiomes.client.renderer;

import net.mcreator.endlessbiomes.entity.SkirmisherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkirmisherRenderer extends HumanoidMobRenderer<SkirmisherEntity, HumanoidModel<SkirmisherEntity>>
{
	public SkirmisherRenderer(EntityRendererProvider.Context context)
	{
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The anonymous EyesLayer supplies its own render type, so the glowing texture is drawn as
		// an extra pass over the base texture, not in place of it.
		this.m_115326_(new EyesLayer<SkirmisherEntity, HumanoidModel<SkirmisherEntity>>(this)
		{
			public RenderType m_5708_()
			{
				return RenderType.m_110488_(new ResourceLocation("endlessbiomes:textures/skirmisherglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkirmisherEntity entity)
	{
		return new ResourceLocation("endlessbiomes:textures/skirmishertexture.png");
	}
}
