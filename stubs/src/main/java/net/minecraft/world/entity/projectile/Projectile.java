// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy, while the game adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * Drops zOffset and does not add the shooter's own motion, while the game applies both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		Vec3 direction = Vec3.directionFromRotation(xRot, yRot);
		shoot(direction.x, direction.y, direction.z, velocity, inaccuracy);
	}
	/** Hits the first entity (not its owner) or non-air block on its way, else moves. */
	public void tick() {
		Vec3 start = position(), motion = getDeltaMovement();
		for (int step = 1; step <= 8; step++) {
			Vec3 point = start.add(motion.scale(step / 8.0));
			for (Entity entity : level().getAllEntities())
				if (entity != this && entity != owner && entity.isAlive() && entity.contains(point)) { onHit(new EntityHitResult(entity)); return; }
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).isAir()) { onHit(new BlockHitResult(point, Direction.UP, pos, false)); return; }
		}
		Vec3 end = start.add(motion);
		setPos(end.x, end.y, end.z);
		setDeltaMovement(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.03, motion.z * 0.99));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
	protected void onHitBlock(BlockHitResult result) {
	}
}
