/*
 * A bowl stew that stacks to one, is eaten as food, and turns back into an empty bowl.
 */
package net.mcreator.paintedinroses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MixedRoseStewItem extends Item {
	public MixedRoseStewItem(Item.Properties properties) {
		// Restores 6 hunger points. Saturation is 6 × 0.6 × 2 = 7.2. The bowl comes back.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
