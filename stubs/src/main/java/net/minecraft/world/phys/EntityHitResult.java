// Stand-in for the game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
