/*
 * Item that keeps default behaviour except for a mining speed multiplier fixed at zero.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class InkSplotchItem extends Item {
	public InkSplotchItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns 0 for every block state, in place of the default multiplier.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
