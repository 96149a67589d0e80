/*
 * A full pink block that layers onto the incoming properties a hardness and resistance of 0.8,
 * correct-tool drops and the bass-drum instrument for note blocks placed on it.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseQuartzBricksBlock extends Block {

	public RoseQuartzBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the block stop light completely.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
