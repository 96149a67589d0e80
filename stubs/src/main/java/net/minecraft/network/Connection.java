// Stand-in for the game.
package net.minecraft.network;

import javax.annotation.*;
import net.minecraft.network.chat.*;

public class Connection {
	@Nullable
	public Component disconnectReason;
	public void disconnect(Component reason) { disconnectReason = reason; }
}
