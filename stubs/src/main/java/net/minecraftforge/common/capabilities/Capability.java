// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.common.capabilities;

/** A named kind of service an object may offer (Forge). */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
