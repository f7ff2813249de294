// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A server player's game mode: survival until the player's setGameMode changes it. */
public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
