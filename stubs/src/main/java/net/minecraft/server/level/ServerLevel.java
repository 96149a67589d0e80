// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, null); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void tick() {
		gameTime++;
		// Posts only PlayerTickEvent.Post; NeoForge also posts Pre before each player tick.
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Player player) { player.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)); }
		for (Entity entity : List.copyOf(entities))
			if (!(entity instanceof Player) && entity.isAlive())
				entity.tick();
		entities.removeIf(entity -> entity.isRemoved() || !(entity instanceof Player) && !entity.isAlive());
		// Scheduled block ticks run after entities, where the game runs them before.
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.time > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = getBlockState(tick.pos);
			if (state.is(tick.block))
				state.tick(this, tick.pos, random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
