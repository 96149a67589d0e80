/*
 * Returns true only for a living entity that has the Inkscendant effect; null or non-living
 * entities give false.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkMeterAppearProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(PaintedInRosesModMobEffects.INKSCENDANT))) {
			return true;
		}
		return false;
	}
}
