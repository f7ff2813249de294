// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.server.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's console for the example: one player (an operator, permission 2) stands in the End with the mod's hexes;
 * each input line is a command run as that player, or as the console (permission 4, in the overworld) when it starts with
 * "console ". After each line it prints the result or the error, the player's active effects and the void-rise chance.
 * The server must already be started (ModLoader.startServer), so that the mod's commands are registered.
 */
public class ServerConsole {
	static final int PLAYER_PERMISSION = 2;
	static final int CONSOLE_PERMISSION = 4;
	static final int HEX_TICKS = 600;

	public static void run(MinecraftServer server, InputStream in, PrintStream out) {
		ServerLevel end = server.m_129880_(Level.f_46430_);
		ServerPlayer player = new ServerPlayer(server, end, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		player.m_6034_(0.5, 64, 0.5);
		end.m_7967_(player);
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			if ("endlessbiomes".equals(ForgeRegistries.MOB_EFFECTS.getKey(effect).m_135827_()))
				player.m_7292_(new MobEffectInstance(effect, HEX_TICKS, 0));
		}
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		out.println("Player in the End at 0.5 64 0.5; type a command (\"console <command>\" runs it as the console).");
		report(player, end, out);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.isEmpty())
					continue;
				out.println("> " + line);
				CommandSourceStack source;
				String command;
				if (line.startsWith("console ")) {
					command = line.substring("console ".length()).trim();
					source = new CommandSourceStack(server.m_129783_(), Vec3.f_82478_, null, CONSOLE_PERMISSION);
				} else {
					command = line;
					source = new CommandSourceStack(end, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player, PLAYER_PERMISSION);
				}
				if (command.startsWith("/"))
					command = command.substring(1);
				// Only syntax errors are caught, so any other exception from a command ends the
				// loop; the game reports those as a failed command.
				try {
					// Runs the command at once on this thread; the game's console queues input for
					// the server thread.
					out.println("result: " + dispatcher.execute(command, source));
				} catch (CommandSyntaxException e) {
					out.println("error: " + e.getMessage());
				}
				report(player, end, out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void report(ServerPlayer player, ServerLevel level, PrintStream out) {
		List<String> effects = new ArrayList<>();
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			if (player.m_21023_(effect)) {
				MobEffectInstance instance = player.m_21124_(effect);
				ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
				effects.add(id + " (amplifier " + instance.m_19564_() + ", " + instance.m_19557_() + " ticks)");
			}
		}
		out.println("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		out.println("void rise chance: " + voidRiseChance(level));
	}

	/** GetVoidRiseChanceProcedure.execute(level), looked up by name: the host does not depend on the mod. */
	private static double voidRiseChance(LevelAccessor level) {
		try {
			Class<?> procedure = Class.forName("net.mcreator.endlessbiomes.procedures.GetVoidRiseChanceProcedure", true, Thread.currentThread().getContextClassLoader());
			return (Double) procedure.getMethod("execute", LevelAccessor.class).invoke(null, level);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot read the void-rise chance", e);
		}
	}
}
