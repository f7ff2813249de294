// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.biome;

// A biome entry of the biome registry; levels and biome sources refer to it through its Holder and key.
public class Biome {
}
