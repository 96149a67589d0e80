/*
 * Shared base for the mod's tests. Before each test it loads the mod, starts a server, takes its
 * overworld and joins one player. The helpers build on that state: blocks are placed and read at
 * integer coordinates in that level, zombies are spawned into it, and ticks advance the whole
 * server. vars reads the mod's attached player variables from any entity, on the server or the
 * client. frame renders one client frame and returns the drawn texture paths.
 */
package net.mcreator.paintedinroses;

import java.util.List;

import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;

/**
 * Each test gets the mod as the loader loads it, a fresh server with one level, and one joined
 * player standing at the origin.
 */
abstract class GameFixture {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static PaintedInRosesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES);
	}

	BlockPos place(int x, int y, int z, DeferredHolder<Block, ? extends Block> block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	Block blockAt(int x, int y, int z) {
		BlockState state = level.getBlockState(new BlockPos(x, y, z));
		return state.getBlock();
	}

	Zombie zombieAt(double x, double y, double z) {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(x, y, z);
		level.addFreshEntity(zombie);
		return zombie;
	}

	/** The paths of the textures drawn in one client frame. */
	static List<String> frame() {
		// Removing the screens folder prefix leaves bare file names, which are what the altar and
		// HUD tests compare against.
		return Minecraft.getInstance().renderFrame(0, 0).blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}
}
