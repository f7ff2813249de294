/*
 * Supplies the client with mesh definitions for eight entity models. When the layer-definition
 * event fires on the mod bus, each model's layer location is bound to its createBodyLayer factory,
 * so renderers can later bake that model by location.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.client.model.ModelAnklorNewNew;
import net.mcreator.endlessbiomes.client.model.ModelFallingFrisbee;
import net.mcreator.endlessbiomes.client.model.ModelFrisbee;
import net.mcreator.endlessbiomes.client.model.ModelPenumbralDiskModel;
import net.mcreator.endlessbiomes.client.model.ModelSentinel;
import net.mcreator.endlessbiomes.client.model.ModelShiftling;
import net.mcreator.endlessbiomes.client.model.ModelThrownBattleFrisbeeModel;
import net.mcreator.endlessbiomes.client.model.ModelThrownPenumbralDiskModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limits this subscriber to the client side, where these model classes and the
 * renderer event exist; a dedicated server never registers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessbiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is left out of this list has no definition to bake when its
		// renderer asks for that layer.
		event.registerLayerDefinition(ModelSentinel.LAYER_LOCATION, ModelSentinel::createBodyLayer);
		event.registerLayerDefinition(ModelAnklorNewNew.LAYER_LOCATION, ModelAnklorNewNew::createBodyLayer);
		event.registerLayerDefinition(ModelPenumbralDiskModel.LAYER_LOCATION, ModelPenumbralDiskModel::createBodyLayer);
		event.registerLayerDefinition(ModelFrisbee.LAYER_LOCATION, ModelFrisbee::createBodyLayer);
		event.registerLayerDefinition(ModelThrownPenumbralDiskModel.LAYER_LOCATION, ModelThrownPenumbralDiskModel::createBodyLayer);
		event.registerLayerDefinition(ModelFallingFrisbee.LAYER_LOCATION, ModelFallingFrisbee::createBodyLayer);
		event.registerLayerDefinition(ModelShiftling.LAYER_LOCATION, ModelShiftling::createBodyLayer);
		event.registerLayerDefinition(ModelThrownBattleFrisbeeModel.LAYER_LOCATION, ModelThrownBattleFrisbeeModel::createBodyLayer);
	}
}
