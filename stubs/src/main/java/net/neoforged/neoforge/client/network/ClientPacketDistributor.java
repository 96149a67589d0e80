// Stand-in for the loader.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Runs the handler at once on the integrated server's player, so it fails with no
		// singleplayer server; NeoForge sends over the connection.
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID()));
	}
}
