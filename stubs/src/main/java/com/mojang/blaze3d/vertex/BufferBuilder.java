// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

// A vertex consumer that keeps every vertex it is given: {x, y, z, red, green, blue, alpha, u, v, overlay, light}.
public class BufferBuilder implements VertexConsumer {
	public final List<float[]> vertices = new ArrayList<>();

	public BufferBuilder(int capacity) {
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		vertices.add(new float[]{x, y, z, red, green, blue, alpha, u, v, overlay, light});
	}
}
