// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.network.protocol;

/** A message for the other side; nothing is sent here. */
public interface Packet<T> {
}
