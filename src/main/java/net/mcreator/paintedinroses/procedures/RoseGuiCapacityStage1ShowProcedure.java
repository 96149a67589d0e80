/*
 * Answers whether the altar at a position holds at least 16 roses, and provides the shared count
 * helper that the 32 and 64 checks also call. The count is read from slot 0 of the block's item
 * handler capability.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class RoseGuiCapacityStage1ShowProcedure {
	/**
	 * True when the altar at x,y,z holds at least 16 roses.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return rosesInAltar(world, x, y, z) >= 16;
	}

	/**
	 * The roses in the altar's slot, read through its item capability. Anything else counts as 0.
	 */
	static int rosesInAltar(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level, or a block with no item handler, gives a null
		// handler and so a count of 0. BlockPos.containing rounds the coordinates down to the
		// block.
		IItemHandler itemHandler = world instanceof Level level ? level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
		ItemStack stack = itemHandler == null ? ItemStack.EMPTY : itemHandler.getStackInSlot(0);
		return stack.is(PaintedInRosesModItems.ROSE.get()) ? stack.getCount() : 0;
	}
}
