// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.network.registration.*;

/** The example: loads the mod, starts the server, lets one player join, runs some ticks and prints what the mod registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld()));
		for (int tick = 0; tick < 40; tick++)
			server.tickServer();
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> System.out.println(id.getPath() + ": " + registry.keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).count()));
		System.out.println("payloads: " + PayloadRegistrar.PAYLOADS.size());
	}
}
