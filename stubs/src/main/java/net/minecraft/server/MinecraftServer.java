// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.singleplayerServer = this;
		minecraft.level = new ClientLevel(overworld);
		minecraft.player = null;
		minecraft.screen = null;
	}
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Posts only the Post event; NeoForge also posts ServerTickEvent.Pre before the tick.
	 */
	public void tickServer() { overworld.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); }
}
