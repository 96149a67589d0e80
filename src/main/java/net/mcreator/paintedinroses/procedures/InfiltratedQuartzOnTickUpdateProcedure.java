/*
 * Converts the first cracked quartz block found in a box around the given position into
 * infiltrated quartz. It then turns the position itself into thorn rose quartz if a rose sits
 * directly above.
 */
package net.mcreator.paintedinroses.procedures;

import net.mcreator.paintedinroses.init.PaintedInRosesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfiltratedQuartzOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		boolean foundCrackedQuartz = false;
		xx = x - 1;
		yy = y - 2;
		// The search starts at the lowest corner (x-1, y-2, z-1) and runs z fastest, then x, then
		// y.
		zz = z - 1;
		// Scan a 3x5x3 area around the block for the first cracked quartz block
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.getBlockState(BlockPos.containing(xx, yy, zz)).getBlock() == PaintedInRosesModBlocks.CRACKED_BLOCK_OF_QUARTZ.get()) {
						foundCrackedQuartz = true;
						// Leaving all three loops without advancing keeps xx, yy and zz on the
						// found block, which the setBlock below depends on.
						break;
					}
					zz = zz + 1;
				}
				if (foundCrackedQuartz) {
					break;
				}
				// Rewind z before stepping to the next x column.
				zz = z - 1;
				xx = xx + 1;
			}
			if (foundCrackedQuartz) {
				break;
			}
			zz = z - 1;
			xx = x - 1;
			yy = yy + 1;
		}
		if (foundCrackedQuartz) {
			world.setBlock(BlockPos.containing(xx, yy, zz), PaintedInRosesModBlocks.INFILTRATED_QUARTZ.get().defaultBlockState(), 3);
		}
		// This runs whether or not a cracked block was found.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == PaintedInRosesModBlocks.ROSE.get()) {
			world.setBlock(BlockPos.containing(x, y, z), PaintedInRosesModBlocks.BLOCK_OF_THORN_ROSE_QUARTZ.get().defaultBlockState(), 3);
		}
	}
}
