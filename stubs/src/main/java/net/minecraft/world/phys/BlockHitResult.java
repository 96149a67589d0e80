// Stand-in for the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	/**
	 * Only blockPos is kept, unlike the game.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
