/*
 * A full pink block built from the given properties plus a hardness and resistance of 0.8,
 * correct-tool drops and a bass-drum note-block sound.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseQuartzPillarBlock extends Block {

	public RoseQuartzPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so light does not pass through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
