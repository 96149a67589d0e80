// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() {
	}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	/** Escape (256) closes the screen. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled, without the game's shouldCloseOnEsc check or focus navigation
		// keys.
		if (keyCode != 256)
			return false;
		onClose();
		return true;
	}
	public void onClose() { minecraft.setScreen(null); }
}
