// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	// pushPose
	public void m_85836_() {
		poses.addLast(new Pose(poses.getLast().m.clone()));
	}

	// popPose
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop of the last pose");
		poses.removeLast();
	}

	// last
	public Pose m_85850_() {
		return poses.getLast();
	}

	// clear: true when every push has been popped
	public boolean m_85851_() {
		return poses.size() == 1;
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	// mulPose
	public void m_252781_(Quaternionf q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		mul(new float[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	private void mul(float[] b) {
		float[] a = poses.getLast().m;
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	public static final class Pose {
		// Row-major 4x4 matrix.
		final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		// The point (x, y, z) moved by this pose.
		public float[] transform(float x, float y, float z) {
			return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}
	}
}
