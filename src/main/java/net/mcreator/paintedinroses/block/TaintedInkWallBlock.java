/*
 * A cyan wall with the ink set's slime sound, instant breaking, slipperiness and slowdown; it does
 * not occlude or conduct redstone and is forced solid.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class TaintedInkWallBlock extends WallBlock {
	public TaintedInkWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled, the lambda makes the wall never
		// conduct redstone, and forceSolidOn marks it solid even though it does not occlude.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.SLIME_BLOCK).instabreak().friction(0.8f).speedFactor(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.STICKY_HONEY;
	}
}
