// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place. The stand-in has one plain difficulty. */
public class DifficultyInstance {
}
