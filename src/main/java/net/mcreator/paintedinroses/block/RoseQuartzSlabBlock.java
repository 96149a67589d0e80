/*
 * A pink slab carrying the same colour, 0.8 hardness and resistance, correct-tool drops and
 * bass-drum instrument as the full rose quartz blocks.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseQuartzSlabBlock extends SlabBlock {

	public RoseQuartzSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0, so light passes through the slab, unlike the full blocks, which return 15.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
