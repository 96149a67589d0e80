/*
 * Food item restoring 4 hunger; the builder turns modifier 0.8 into 4 × 0.8 × 2 = 6.4 saturation.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PessimistCookieItem extends Item {
	public PessimistCookieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build()));
	}
}
