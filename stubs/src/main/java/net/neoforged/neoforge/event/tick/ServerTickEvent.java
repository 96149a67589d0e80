// Stand-in for the loader.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
		/**
		 * The server is ignored here; NeoForge keeps it for getServer.
		 */
		public Post(MinecraftServer server) {
		}
	}
}
