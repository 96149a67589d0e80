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

public class RoseInkBlock extends Block {
	/**
	 * The rose-coloured ink, with the same movement settings as the tainted ink. No item is
	 * registered for it.
	 */
	public RoseInkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SLIME_BLOCK).instabreak().friction(0.8f).speedFactor(0.6f));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.STICKY_HONEY;
	}
}
