/*
 * A full pink block whose constructor sets its map colour, a hardness and resistance of 0.8,
 * correct-tool drops and the bass-drum note-block instrument on the given properties.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledRoseQuartzBlock extends Block {

	public ChiseledRoseQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 so no light passes through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
