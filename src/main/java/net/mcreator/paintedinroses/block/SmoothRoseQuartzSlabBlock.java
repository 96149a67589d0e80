/*
 * A pink slab sharing the smooth block's hardness of 2, resistance of 6, correct-tool drops and
 * bass-drum note-block instrument.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRoseQuartzSlabBlock extends SlabBlock {

	public SmoothRoseQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0, letting light through the slab, whereas the smooth full block returns 15.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
