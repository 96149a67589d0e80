/*
 * A pink stair block with the smooth set's hardness of 2, resistance of 6, correct-tool drops and
 * bass-drum instrument, and with fixed overrides for blast resistance and light.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRoseQuartzStairsBlock extends StairBlock {

	public SmoothRoseQuartzStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state fills StairBlock's required base-state argument.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, matching the second argument of strength(2f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
