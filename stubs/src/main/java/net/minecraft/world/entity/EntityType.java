// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * With no factory, create throws here, while the game's player type returns null from create.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f);
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new, 0.6f, 1.95f);
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T create(Level level) { return factory.create(this, level); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category is dropped here, while the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height); }
	}
}
