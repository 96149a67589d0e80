/*
 * Tests one rose-meter level: true only when a living entity holds a rose scythe or wilt rose
 * scythe in either hand and its rose value is at least 63; null gives false.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseMeterProc5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four hand checks are ORed, then ANDed with the threshold; the siblings use 13, 25,
		// 38, 50 and 75, so a rose of 70 passes here but not at 75.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get())
				&& (entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).rose >= 63))) {
			return true;
		}
		return false;
	}
}
