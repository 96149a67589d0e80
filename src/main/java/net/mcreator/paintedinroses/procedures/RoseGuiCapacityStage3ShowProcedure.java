/*
 * Answers whether the altar holds 64 roses; RoseAlterGUIButtonMessage acts on button 0 only when
 * this check passes.
 */
package net.mcreator.paintedinroses.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RoseGuiCapacityStage3ShowProcedure {
	/**
	 * True when the altar at x,y,z holds a full stack of 64 roses, the amount the altar button uses.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return RoseGuiCapacityStage1ShowProcedure.rosesInAltar(world, x, y, z) >= 64;
	}
}
