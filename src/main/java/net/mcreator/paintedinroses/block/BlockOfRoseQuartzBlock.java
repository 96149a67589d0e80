/*
 * A full pink block whose constructor adds map colour, a hardness and blast resistance of 0.8,
 * correct-tool drops and a bass-drum note-block sound to the properties passed in.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRoseQuartzBlock extends Block {

	public BlockOfRoseQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the highest value, so the block stops all light passing through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
