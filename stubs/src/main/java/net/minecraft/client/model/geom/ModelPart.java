// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	// The boxes of this part and its named children, as baked from the layer definition.
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// loadPose
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	// translateAndRotate
	public void m_104315_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.m_252781_(Axis.f_252403_.m_252961_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_252781_(Axis.f_252436_.m_252961_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_252781_(Axis.f_252529_.m_252961_(f_104203_));
	}

	// render with white colour
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// render: four corners of each of the six faces of every box, then the children
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104315_(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes) {
			float[][] corners = {{cube.minX, cube.minY, cube.minZ}, {cube.maxX, cube.maxY, cube.maxZ}};
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = corners[face % 2][axis];
					p[(axis + 1) % 3] = corners[corner & 1][(axis + 1) % 3];
					p[(axis + 2) % 3] = corners[corner >> 1][(axis + 2) % 3];
					float[] v = pose.transform(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F);
					consumer.m_5954_(v[0], v[1], v[2], red, green, blue, alpha, cube.u, cube.v, overlay, light, 0, 0, 0);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final float u;
		public final float v;

		public Cube(float u, float v, float x, float y, float z, float width, float height, float depth, float grow) {
			this.u = u;
			this.v = v;
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
		}
	}
}
