/*
 * True when a living entity holds a rose scythe or a wilt rose scythe in either hand; null or
 * non-living entities give false.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseMeterAppearProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity falls back to ItemStack.EMPTY, which matches neither scythe, so each
		// of the four checks fails without a cast.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get())) {
			return true;
		}
		return false;
	}
}
