/*
 * A pink, opaque quartz block driven by a self-renewing scheduled tick. onPlace schedules the
 * first tick 20 ticks out, and each tick calls the spread procedure with the block's integer
 * coordinates and then schedules the next one. The loop therefore keeps running for as long as the
 * block stands.
 */
package net.mcreator.paintedinroses.block;

import net.mcreator.paintedinroses.procedures.InfiltratedQuartzOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class InfiltratedQuartzBlock extends Block {
	public InfiltratedQuartzBlock(BlockBehaviour.Properties properties) {
		// Strength 0.8 with requiresCorrectToolForDrops: it breaks quickly, but drops nothing
		// without the right tool.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the highest light level, the full amount a block can absorb.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Placing the block starts its tick loop.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 20);
	}

	/**
	 * Each tick spreads into nearby cracked quartz and schedules the next one 20 ticks later.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		InfiltratedQuartzOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 20);
	}
}
