// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
