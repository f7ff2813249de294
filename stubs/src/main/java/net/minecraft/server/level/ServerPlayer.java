// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A player on the server, with its connection, game mode, advancements and known recipes. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** Recipes awarded so far (stand-in record of the recipe book). */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_8924_ = server;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** setGameMode: false when the player is already in it; creative gives instabuild. */
	public boolean m_143403_(GameType mode) {
		if (f_8941_.gameModeForPlayer == mode)
			return false;
		f_8941_.gameModeForPlayer = mode;
		// Only instabuild follows the mode here; the game also sets flying and invulnerability.
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}

	/** teleportTo: into the given level, at the position. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_)
			m_5489_(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_7902_(ResourceLocation[] keys) {
		// Unknown recipe ids are kept here, unlike the game, which skips them.
		for (ResourceLocation key : keys)
			recipes.add(key);
	}
}
