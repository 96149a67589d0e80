// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getFriction() { return properties.friction; }
	public float getSpeedFactor() { return properties.speedFactor; }
	/**
	 * Always 0 here, while the game returns 15 for blocks that render as solid.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public float friction = 0.6f;
		public float speedFactor = 1f;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;

		public static Properties of() { return new Properties(); }

		/** Colour, sound, instrument, occlusion and redstone settings matter only to rendering and are not kept. */
		public Properties mapColor(MapColor mapColor) { return this; }

		public Properties sound(SoundType soundType) { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties instabreak() { return strength(0f); }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties friction(float friction) { this.friction = friction; return this; }

		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }

		public Properties noCollission() { hasCollision = false; return this; }

		public Properties noOcclusion() { return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		/**
		 * Ignored here, while the game stores it.
		 */
		public Properties forceSolidOn() { return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
