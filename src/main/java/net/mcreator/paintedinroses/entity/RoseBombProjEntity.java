/*
 * The rose bomb projectile, and the base for the ink splotch. Both public constructors lead to
 * ThrowableItemProjectile, and the protected one lets a subclass supply its own entity type. onHit
 * discards the projectile on any hit, and onHitEntity also deals 2 thrown damage credited to the
 * owner.
 */
package net.mcreator.paintedinroses.entity;

import net.mcreator.paintedinroses.init.PaintedInRosesModEntities;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown rose bomb. It shows the rose bomb item and is used up by whatever it hits.
 */
public class RoseBombProjEntity extends ThrowableItemProjectile {
	/**
	 * The constructor the entity type's factory calls, for example when the entity is loaded or
	 * spawned on the client.
	 */
	public RoseBombProjEntity(EntityType<? extends RoseBombProjEntity> type, Level world) {
		super(type, world);
	}

	public RoseBombProjEntity(Level world, LivingEntity owner, ItemStack stack) {
		this(PaintedInRosesModEntities.ROSE_BOMB_PROJ.get(), owner, world, stack);
	}

	protected RoseBombProjEntity(EntityType<? extends RoseBombProjEntity> type, LivingEntity owner, Level world, ItemStack stack) {
		super(type, owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return PaintedInRosesModItems.ROSE_BOMB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 2 damage is one heart.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
