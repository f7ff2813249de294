// Stand-in for the game (Minecraft/Forge): the example host. It loads the mod, prints what it registered, then runs the server console.
package net.minecraftforge.fml;

import java.util.stream.Collectors;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.console.ServerConsole;

public class HostMain {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + ModLoader.modIds());
		for (ResourceKey<?> key : ForgeRegistries.keys()) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			MappedRegistry<?> registry = ForgeRegistries.byKey((ResourceKey) key);
			String ids = registry.getKeys().stream().filter(id -> ModLoader.modIds().contains(id.m_135827_()))
					.map(ResourceLocation::toString).collect(Collectors.joining(", "));
			System.out.println(key.m_135782_() + ": " + (ids.isEmpty() ? "-" : ids));
		}
		MinecraftServer server = new MinecraftServer();
		ModLoader.startServer(server);
		ServerConsole.run(server, System.in, System.out);
	}
}
