/*
 * The ink brush's projectile. It reuses RoseBombProjEntity's flight, its 2-point hit damage and
 * its discard on impact, and differs only in entity type and the default item it renders.
 */
package net.mcreator.paintedinroses.entity;

import net.mcreator.paintedinroses.init.PaintedInRosesModEntities;
import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ink brush's shot. It flies and hits as a rose bomb does, and shows the ink splotch item.
 */
public class InkSplotchProjectileEntity extends RoseBombProjEntity {
	public InkSplotchProjectileEntity(EntityType<? extends InkSplotchProjectileEntity> type, Level world) {
		super(type, world);
	}

	public InkSplotchProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		// Passes the ink splotch entity type to the protected parent constructor, so the entity is
		// created as an ink splotch rather than a rose bomb.
		super(PaintedInRosesModEntities.INK_SPLOTCH_PROJECTILE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return PaintedInRosesModItems.INK_SPLOTCH.get();
	}
}
