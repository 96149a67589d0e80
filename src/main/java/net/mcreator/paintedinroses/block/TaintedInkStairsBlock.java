/*
 * Cyan stairs that copy the ink block's slime sound, instant breaking, slipperiness and slowdown;
 * they also have zero blast resistance, let light through and are marked as sticky honey for mob
 * pathfinding.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class TaintedInkStairsBlock extends StairBlock {
	public TaintedInkStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is used as StairBlock's base state, and the friction 0.8 and
		// speedFactor 0.6 that follow make the stairs slippery and slow.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.SLIME_BLOCK).instabreak().friction(0.8f).speedFactor(0.6f));
	}

	@Override
	public float getExplosionResistance() {
		return 0f;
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
