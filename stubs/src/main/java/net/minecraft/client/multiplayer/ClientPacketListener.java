// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// The client's list of online players (the tab list).
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	// getPlayerInfo: null for a player the server has not listed
	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}

	// A player-info update from the server: adds or replaces the entry.
}
