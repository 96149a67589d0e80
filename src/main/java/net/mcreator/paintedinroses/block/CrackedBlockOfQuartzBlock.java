package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlockOfQuartzBlock extends Block {
	/**
	 * Infiltrated quartz turns this block into more of itself when it is within reach.
	 */
	public CrackedBlockOfQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
