/*
 * A cyan, slime-sounding full block that breaks instantly, is slippery and slows entities on it,
 * and is reported to mob pathfinding as sticky honey.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class TaintedInkBlockBlock extends Block {
	public TaintedInkBlockBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.8, above the default 0.6, makes entities slide further, and a
		// speedFactor of 0.6 scales their movement speed to 60 percent.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.SLIME_BLOCK).instabreak().friction(0.8f).speedFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.STICKY_HONEY;
	}
}
