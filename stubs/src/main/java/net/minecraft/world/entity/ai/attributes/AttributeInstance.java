// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.getDefaultValue(); }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Ignores modifiers, unlike the game's value.
	 */
	public double getValue() { return baseValue; }
}
