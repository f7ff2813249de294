// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// The client player: none until a test sets one.
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getConnection
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
