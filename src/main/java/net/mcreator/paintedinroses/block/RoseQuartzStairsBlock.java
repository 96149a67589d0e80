/*
 * A pink stair block with 0.8 hardness, correct-tool drops and the bass-drum instrument, which
 * also overrides its blast resistance and lets light through.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoseQuartzStairsBlock extends StairBlock {

	public RoseQuartzStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state that StairBlock requires.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.8, the same value strength(0.8f) set as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
