// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		/**
		 * Built anew for each context here, while the game hands every context the client's shared
		 * item renderer and model manager.
		 */
		private final ItemRenderer itemRenderer = new ItemRenderer();
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		// getItemRenderer
		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		// getModelManager
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
