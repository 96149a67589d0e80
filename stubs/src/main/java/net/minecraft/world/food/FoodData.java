// Stand-in for the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	/** Saturation is not kept: nothing here gets hungry. */
	public void eat(int nutrition, float saturation) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }

}
