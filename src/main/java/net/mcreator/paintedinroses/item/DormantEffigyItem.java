/*
 * Plain item that forces uncommon rarity and a stack size of one onto whatever properties it is
 * given.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DormantEffigyItem extends Item {
	public DormantEffigyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
