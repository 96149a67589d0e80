// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	/** The client's own player gets the menu's screen too, built from the position sent as extra data. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// Counts up without wrapping, where the game cycles ids from 1 to 100.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		// Only the local client's player gets a screen, built by a direct call, not by a menu-open
		// packet.
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID())) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraData.writeBlockPos(pos);
			minecraft.player.containerMenu = containerMenu.getType().create(id, minecraft.player.getInventory(), extraData);
			minecraft.setScreen(MenuScreens.create(minecraft.player.containerMenu, minecraft.player.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(id);
	}
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = level().dimension();
		level().getAllEntities().remove(this);
		destination.addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.dimension()));
	}
}
