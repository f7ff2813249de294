// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

// The player of this client, in the client's level.
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		// Starts at the origin with yaw 0, where the game places the player at the level's shared
		// spawn point and angle.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}
}
