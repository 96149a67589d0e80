/*
 * A rose flower whose FlowerBlock effect is SATURATION with a 0.35 duration value; it shows the
 * plant map color and sounds like grass.
 */
package net.mcreator.paintedinroses.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseBlock extends FlowerBlock {
	/**
	 * A flower: no collision, and it breaks at once.
	 */
	public RoseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS));
	}
}
