// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;

public class ImageButton extends AbstractWidget {
	protected final WidgetSprites sprites;
	private final OnPress onPress;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) { super(x, y, width, height); this.sprites = sprites; this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws the sprite as a whole texture, not from the game's GUI sprite atlas.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
	}

	public interface OnPress {
		void onPress(ImageButton button);
	}
}
