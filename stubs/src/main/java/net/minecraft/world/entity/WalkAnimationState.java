// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity;

/** How far and how fast a living entity's legs have swung; the renderers read it. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** update: the speed eases toward the new value and the position advances by it. */
	public void m_267566_(float target, float factor) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed;
	}

	/** speed */
	public float m_267731_() {
		return speed;
	}

	/** position(partialTick) */
	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
