package net.mcreator.paintedinroses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaintedEffigyItem extends Item {
	public TaintedEffigyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
