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
 * The ink brush's shot. It shows the ink splotch item and is used up by whatever it hits.
 */
public class InkSplotchProjectileEntity extends ThrowableItemProjectile {
	public InkSplotchProjectileEntity(EntityType<? extends InkSplotchProjectileEntity> type, Level world) {
		super(type, world);
	}

	public InkSplotchProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		super(PaintedInRosesModEntities.INK_SPLOTCH_PROJECTILE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return PaintedInRosesModItems.INK_SPLOTCH.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
