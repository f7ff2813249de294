// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

// No vertices are made: a consumer is told each model part drawn into it.
@FunctionalInterface
public interface VertexConsumer {
	void part(ModelPart part);
}
