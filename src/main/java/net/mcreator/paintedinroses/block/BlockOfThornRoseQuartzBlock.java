/*
 * A full pink block that adds to the given properties a hardness and resistance of 0.8, drops only
 * when mined with the correct tool, and a bass-drum sound for note blocks above it.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfThornRoseQuartzBlock extends Block {

	public BlockOfThornRoseQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the block fully opaque to light, as a solid cube.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
