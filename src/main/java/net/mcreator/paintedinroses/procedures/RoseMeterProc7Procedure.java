/*
 * Reports whether an entity holds a rose scythe or wilt rose scythe in either hand and has a rose
 * value of at least 88. It returns true only when both conditions hold.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseMeterProc7Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Non-living entities are checked against ItemStack.EMPTY, so every hand test fails and
        // the result is false. The four hand checks are grouped so the threshold applies to all of
        // them. The && short-circuits, so the rose value is read only when a scythe is held. With
        // a scythe in the offhand, rose 87 gives false and 88 gives true.
        return (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get()
                || (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.ROSE_SCYTHE.get()
                || (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get()
                || (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getItem() == PaintedInRosesModItems.WILT_ROSE_SCYTHE.get())
                && ((entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES)).rose >= 88));
    }
}
