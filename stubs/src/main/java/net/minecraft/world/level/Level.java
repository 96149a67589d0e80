// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	/** Every sound played here, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Level view) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		blocks = view == null ? new HashMap<>() : view.blocks;
		blockEntities = view == null ? new HashMap<>() : view.blockEntities;
	}
	public boolean isClientSide() { return isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/** A new block replaces the block entity and has onPlace called. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) { BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state); blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); }
			state.onPlace(this, pos, old, false);
		}
		// Flags are ignored, so no neighbour updates or client syncs happen, and true comes back
		// even when the state was already there, where the game returns false.
		return true;
	}
	/**
	 * The request is dropped, so nothing here ever reaches BlockState.tick, unlike the game, which
	 * ticks the block after the delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public boolean addFreshEntity(Entity entity) { entity.setLevel(this); return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, context); }
	/** Damage types are read from data/<ns>/damage_type/<name>.json, as the game reads them. */
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Object value = null;
		if (key.registry().equals(Registries.DAMAGE_TYPE.location())) {
			JsonObject json = GsonHelper.read("data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json");
			if (json != null)
				value = new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} else if (BuiltInRegistries.REGISTRIES.containsKey(key.registry())) {
			value = BuiltInRegistries.REGISTRIES.get(key.registry()).getValue(key.location());
		}
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key, (T) value);
	}
}
