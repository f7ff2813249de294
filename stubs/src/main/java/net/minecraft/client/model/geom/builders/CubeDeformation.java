// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.model.geom.builders;

// How much a box grows; no box is kept.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
