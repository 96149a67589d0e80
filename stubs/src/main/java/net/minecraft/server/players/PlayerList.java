// Stand-in for the game.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayer(UUID uuid) { return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null); }
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		// The client player is created here, where the game's client builds it from a login
		// packet.
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.player.setUUID(player.getUUID());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public ServerPlayer respawn(ServerPlayer old, boolean keepAllPlayerData) {
		ServerPlayer player = new ServerPlayer(old.serverLevel());
		player.setUUID(old.getUUID());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepAllPlayerData));
		old.discard();
		players.set(players.indexOf(old), player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
