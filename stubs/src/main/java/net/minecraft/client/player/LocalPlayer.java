// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Closes the server player's menu by a direct call, not by a packet.
	 */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID()).closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
