// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens get a fixed 427 by 240 size here; the game passes the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
	/** One frame: the HUD event, then the open screen. */
	public GuiGraphics renderFrame(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (screen != null)
			screen.render(guiGraphics, mouseX, mouseY, 0f);
		return guiGraphics;
	}
}
