// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

// Nothing is drawn, so no matrix is kept: pushes, pops and rotations do nothing.
public class PoseStack {
	// pushPose
	public void m_85836_() {
	}

	// popPose
	public void m_85849_() {
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
	}
}
