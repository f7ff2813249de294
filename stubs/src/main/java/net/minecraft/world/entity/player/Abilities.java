// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative building, no items used up. */
	public boolean f_35937_;
}
