/*
 * Runs the mod's commands as plain text through the server's command dispatcher, with a fresh
 * server started for each test and the level stored in end taken from it. Helpers make named
 * players added to that level and command sources carrying a chosen permission level. The tests
 * use these to check whom a command affects, what permission it needs and that unknown syntax is
 * rejected. The void-rise test also ticks the level and posts player and living tick events,
 * checking that both handlers emit void_rise particles while the chance is high.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.mcreator.endlessbiomes.procedures.GetVoidRiseChanceProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;

/** The mod's commands, typed as text through the dispatcher the mod filled on RegisterCommandsEvent. */
@Timeout(30)
class CommandsTest {
	MinecraftServer server;
	ServerLevel end;
	/**
	 * Read only after the server start in startServer, since the mod fills the dispatcher on that
	 * start.
	 */
	CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeEach
	void startServer() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		// Starting the server through ModLoader must come between building the server and reading
		// its dispatcher.
		ModLoader.startServer(server);
		end = server.m_129880_(Level.f_46430_);
		dispatcher = server.m_129892_().m_82094_();
	}

	ServerPlayer player(String name) {
		// A random UUID keeps two players in one test distinct.
		ServerPlayer player = new ServerPlayer(server, end, new GameProfile(UUID.randomUUID(), name));
		// Every player stands at 0.5, 20, 0.5 and is added to end, so all players in a test share
		// one spot.
		player.m_6034_(0.5, 20, 0.5);
		end.m_7967_(player);
		return player;
	}

	static CommandSourceStack as(ServerPlayer player, int permission) {
		// The source sits at the player, with the player as its entity; tests pass permission
		// levels 0, 1, 2 and 4 to probe what each command requires.
		return new CommandSourceStack((ServerLevel) player.m_9236_(), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player, permission);
	}

	long voidRiseParticles() {
		// Recorded particles are strings, so any entry containing void_rise is counted.
		return end.particles.stream().filter(p -> p.contains("void_rise")).count();
	}

	@Test
	void hexclearClearsTheHexesOfThePlayerWhoRunsIt() throws CommandSyntaxException {
		ServerPlayer player = player("Hexed");
		ServerPlayer other = player("Other");
		player.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.TRUTH.get(), 400, 0));
		player.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.WEIGHT.get(), 400, 1));
		// A truthTicks value that hexclear must reset to 0.
		player.getPersistentData().m_128347_("truthTicks", 200);
		other.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.TRUTH.get(), 400, 0));

		// hexclear returns 0 as its result even though it takes effect.
		assertEquals(0, dispatcher.execute("hexclear", as(player, 2)));

		assertFalse(player.m_21023_(EndlessbiomesModMobEffects.TRUTH.get()));
		assertFalse(player.m_21023_(EndlessbiomesModMobEffects.WEIGHT.get()));
		assertEquals(0, player.getPersistentData().m_128459_("truthTicks"));
		// The other player keeps its effect, so hexclear acts only on the player who runs it.
		assertTrue(other.m_21023_(EndlessbiomesModMobEffects.TRUTH.get()));
	}

	@Test
	void weatherVoidRiseAndVoidStillSetTheChance() throws CommandSyntaxException {
		CommandSourceStack source = as(player("Weather"), 2);
		dispatcher.execute("weather void_rise", source);
		// Any positive chance counts as a rise having started.
		assertTrue(GetVoidRiseChanceProcedure.execute(end) > 0);
		dispatcher.execute("weather void_still", source);
		// still is a chance of 0.00001 or less: where it lands depends on the rise offset that earlier tests left
		assertTrue(GetVoidRiseChanceProcedure.execute(end) <= 0.00001);
	}

	@Test
	void duringAVoidRiseTicksInTheEndShowIt() throws CommandSyntaxException {
		ServerPlayer player = player("Watcher");
		// void_rise stops just past zero; time then strengthens the rise, or it fades and is called again
		for (int i = 0; i < 20000 && GetVoidRiseChanceProcedure.execute(end) < 0.9; i++) {
			// Recalls the command whenever the chance has faded to exactly zero, then ticks; the
			// loop stops at 0.9 or after 20000 ticks.
			if (GetVoidRiseChanceProcedure.execute(end) == 0)
				dispatcher.execute("weather void_rise", as(player, 2));
			end.tick();
		}
		assertTrue(GetVoidRiseChanceProcedure.execute(end) >= 0.9);

		// Clearing the recorded particles makes the counts below measure only the posted events.
		end.particles.clear();
		// Both handlers draw their particles by Math.random(): a tick that shows none (odds 3e-11) is posted again.
		for (int i = 0; i < 3 && voidRiseParticles() == 0; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Baseline after the player tick event; the living tick event must add to it.
		long afterPlayerTick = voidRiseParticles();
		assertTrue(afterPlayerTick > 0);
		// Up to three living tick events are posted, stopping as soon as the count rises.
		for (int i = 0; i < 3 && voidRiseParticles() == afterPlayerTick; i++)
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		assertTrue(voidRiseParticles() > afterPlayerTick);
	}

	@Test
	void lowPermissionAndUnknownCommandsAreRefused() {
		ServerPlayer player = player("Guest");
		player.m_7292_(new MobEffectInstance(EndlessbiomesModMobEffects.TRUTH.get(), 400, 0));
		// Permission 0 is refused for hexclear and permission 1 for weather void_rise; the TRUTH
		// effect still present afterwards shows the refused command changed nothing.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("hexclear", as(player, 0)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("weather void_rise", as(player, 1)));
		assertTrue(player.m_21023_(EndlessbiomesModMobEffects.TRUTH.get()));
		// Even at permission 4, an unknown literal and weather with no argument are syntax errors.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("hexclear_all", as(player, 4)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("weather", as(player, 4)));
	}
}
