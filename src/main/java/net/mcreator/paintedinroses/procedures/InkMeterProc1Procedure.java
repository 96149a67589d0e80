/*
 * True only for a living entity with the Inkscendant effect and at least 25 ink; the sibling
 * checks use 50, 75 and 100.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModMobEffects;
import net.mcreator.paintedinroses.network.PaintedInRosesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkMeterProc1Procedure {
	public static boolean execute(Entity entity) {
		// Null yields false before any data is read.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(PaintedInRosesModMobEffects.INKSCENDANT)
				&& (entity.getData(PaintedInRosesModVariables.PLAYER_VARIABLES).ink >= 25))) {
			return true;
		}
		return false;
	}
}
