// Stand-in for the loader.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public abstract class PlayerEvent extends Event {
	private final Player player;

	protected PlayerEvent(Player player) { this.player = player; }

	public Player getEntity() { return player; }

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		private final boolean endConquered;

		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); this.endConquered = endConquered; }

		public boolean isEndConquered() { return endConquered; }
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> fromDim;
		private final ResourceKey<Level> toDim;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { super(player); this.fromDim = fromDim; this.toDim = toDim; }

		public ResourceKey<Level> getFrom() { return fromDim; }

		public ResourceKey<Level> getTo() { return toDim; }
	}

	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) { super(newPlayer); this.original = oldPlayer; this.wasDeath = wasDeath; }

		public Player getOriginal() { return original; }

		public boolean isWasDeath() { return wasDeath; }
	}
}
