// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	// The rotation of angle radians about the unit axis (ax, ay, az).
	public static Quaternionf axisAngle(float ax, float ay, float az, float angle) {
		float s = (float) Math.sin(angle * 0.5);
		return new Quaternionf(ax * s, ay * s, az * s, (float) Math.cos(angle * 0.5));
	}
}
