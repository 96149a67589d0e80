// Stand-in for the loader.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	/** The stand-in has one client, the player's own. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Payloads for any player but the local one are silently dropped, whereas NeoForge sends
		// to that player's connection.
		if (minecraft.player != null && minecraft.player.getUUID().equals(player.getUUID()))
			PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player);
	}
}
