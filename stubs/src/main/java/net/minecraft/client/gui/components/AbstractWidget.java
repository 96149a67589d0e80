// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	private final int x;
	private final int y;
	protected final int width;
	protected final int height;
	public boolean active = true;
	protected boolean isHovered;
	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return active; }
	/**
	 * Returns only the hover state, where the game also counts a focused widget.
	 */
	public boolean isHoveredOrFocused() { return isHovered; }
	public boolean isMouseOver(double mouseX, double mouseY) { return active && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { isHovered = isMouseOver(mouseX, mouseY); renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
