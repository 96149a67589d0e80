/*
 * The stronger bowl stew: one per stack, eaten as food, and the bowl comes back when it is
 * finished.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StrongMixedRoseStewItem extends Item {
	public StrongMixedRoseStewItem(Item.Properties properties) {
		// Restores 10 hunger points. Saturation is 10 × 1.2 × 2 = 24, capped by the hunger level.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}
}
