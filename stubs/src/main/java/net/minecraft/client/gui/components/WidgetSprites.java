// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation focused) {
	/**
	 * Ignores enabled, unlike the game.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return focused ? this.focused : this.enabled; }
}
