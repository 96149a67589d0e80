/*
 * A pink marker block that breaks instantly and sounds like grass, so it can be placed and cleared
 * without delay.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseMarkBlock extends Block {
	/**
	 * The marker ScytheSpecialProcedure sets above its target. Entities pass through it.
	 */
	public RoseMarkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).noCollission().instabreak().sound(SoundType.GRASS));
	}
}
