// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/** One state per block: the stand-in keeps no block state properties. */
public class BlockState {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	/** Tags are read from data/<ns>/tags/block/<name>.json, as the game loads data packs. */
	public boolean is(TagKey<Block> tag) {
		// Cached for the whole run; the game rebuilds tags on each reload.
		return TAGS.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> values = new HashSet<>();
			// Reads one file only; the game merges the tag from every data pack.
			JsonObject json = GsonHelper.read("data/" + key.location().getNamespace() + "/tags/block/" + key.location().getPath() + ".json");
			if (json != null)
				json.getAsJsonArray("values").forEach(value -> values.add(ResourceLocation.parse(value.getAsString())));
			return values;
		}).contains(BuiltInRegistries.BLOCK.getKey(block));
	}
	public boolean isAir() { return block == Blocks.AIR; }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { block.onPlace(this, level, pos, oldState, movedByPiston); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { block.tick(this, level, pos, random); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
