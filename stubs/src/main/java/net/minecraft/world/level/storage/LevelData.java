// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.storage;

public class LevelData {
	long gameTime;

	public long m_6793_() {
		return gameTime;
	}

	/**
	 * The game's LevelData has no tick; here game time grows only through this call.
	 */
	public void tick() {
		gameTime++;
	}
}
