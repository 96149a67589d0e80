// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/** A client view of the same blocks and block entities. */
	public ClientLevel(Level shown) { super(shown.dimension(), true, shown); }
}
