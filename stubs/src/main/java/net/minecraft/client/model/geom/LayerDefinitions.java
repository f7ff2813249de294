// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// Every layer the game can bake: the vanilla ones used here, then those the mods register.
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	static {
		ROOTS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 64));
		ROOTS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 32));
		ROOTS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 32));
	}

	// createRoots
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// A mutable copy, where the game's map is immutable.
		return new LinkedHashMap<>(ROOTS);
	}

	// Forge: a layer definition registered through EntityRenderersEvent.RegisterLayerDefinitions.
	public static void add(ModelLayerLocation location, LayerDefinition definition) {
		ROOTS.put(location, definition);
	}
}
