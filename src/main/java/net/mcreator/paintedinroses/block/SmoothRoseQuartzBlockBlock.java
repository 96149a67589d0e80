/*
 * A full pink block that is tougher than the other rose quartz blocks: strength(2f, 6f) gives it
 * hardness 2 and blast resistance 6, with correct-tool drops and a bass-drum sound.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRoseQuartzBlockBlock extends Block {

	public SmoothRoseQuartzBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 so light cannot pass through this full block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
