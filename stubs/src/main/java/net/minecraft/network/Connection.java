// Stand-in for the game.
package net.minecraft.network;

import net.minecraft.network.chat.*;

public class Connection {
	public Component disconnectReason;
	/**
	 * Only records the reason; the game also closes the network channel.
	 */
	public void disconnect(Component reason) { disconnectReason = reason; }
}
