/*
 * Answers whether the altar holds at least 32 roses, reusing the stage 1 count helper.
 */
package net.mcreator.paintedinroses.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RoseGuiCapacityStage2ShowProcedure {
	/**
	 * True when the altar at x,y,z holds at least 32 roses.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return RoseGuiCapacityStage1ShowProcedure.rosesInAltar(world, x, y, z) >= 32;
	}
}
