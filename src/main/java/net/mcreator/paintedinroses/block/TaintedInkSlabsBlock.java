/*
 * A cyan slab with the same slime sound, instant breaking, slipperiness and slowdown as the ink
 * block, and also marked as sticky honey for mob pathfinding.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class TaintedInkSlabsBlock extends SlabBlock {
	public TaintedInkSlabsBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8 is slipperier than the default 0.6, and speedFactor 0.6 cuts the speed of
		// entities on it to 60 percent.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.SLIME_BLOCK).instabreak().friction(0.8f).speedFactor(0.6f));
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
