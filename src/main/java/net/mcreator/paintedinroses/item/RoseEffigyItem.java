package net.mcreator.paintedinroses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseEffigyItem extends Item {
	public RoseEffigyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
