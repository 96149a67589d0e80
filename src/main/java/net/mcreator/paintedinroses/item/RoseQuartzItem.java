package net.mcreator.paintedinroses.item;

import net.minecraft.world.item.Item;

public class RoseQuartzItem extends Item {
	/**
	 * A plain item with no overrides, so all its behaviour comes from the properties passed in.
	 */
	public RoseQuartzItem(Item.Properties properties) {
		super(properties);
	}
}
