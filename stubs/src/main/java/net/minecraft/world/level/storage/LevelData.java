// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.storage;

public class LevelData {
	long gameTime;
	long dayTime;

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
