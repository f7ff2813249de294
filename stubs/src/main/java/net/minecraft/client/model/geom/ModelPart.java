// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

// A baked part: the layer it was baked from, the rotations its model sets, its named children.
// It has no boxes and makes no vertices.
public final class ModelPart {
	public final ModelLayerLocation layer;
	public float f_104203_;
	public float f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(ModelLayerLocation layer, PartPose pose, Map<String, ModelPart> children) {
		this.layer = layer;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render: the consumer is told of this part, then of its children
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Always reports the part; the game skips parts marked invisible.
		consumer.part(this);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
