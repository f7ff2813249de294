// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
