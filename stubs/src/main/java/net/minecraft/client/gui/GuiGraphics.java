// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Records each blit and string instead of drawing. */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	private final int width;
	private final int height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Only records the texture and position and ignores the rest, where the game draws.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y)); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); }

	public record Blit(ResourceLocation texture, int x, int y) {
	}
}
