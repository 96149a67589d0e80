/*
 * Client-side screen for the rose altar menu that draws a layered panel, a capacity gauge and one
 * action button over the menu's slots. The constructor copies the world, block position and player
 * from the menu. Each frame, renderBg passes that position to three stage procedures to decide
 * which capacity textures to lay over the empty bar. The button sends the same position to the
 * server with action id 0. Drawing follows the container screen order: background, then slots and
 * labels, then tooltips.
 */
package net.mcreator.paintedinroses.client.gui;

import net.mcreator.paintedinroses.init.PaintedInRosesModScreens;
import net.mcreator.paintedinroses.network.RoseAlterGUIButtonMessage;
import net.mcreator.paintedinroses.procedures.RoseGuiCapacityStage1ShowProcedure;
import net.mcreator.paintedinroses.procedures.RoseGuiCapacityStage2ShowProcedure;
import net.mcreator.paintedinroses.procedures.RoseGuiCapacityStage3ShowProcedure;
import net.mcreator.paintedinroses.world.inventory.RoseAlterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RoseAlterGUIScreen extends AbstractContainerScreen<RoseAlterGUIMenu> implements PaintedInRosesModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position the menu was opened for; it goes unchanged to the capacity procedures on
	 * every frame and into the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	private ImageButton imagebutton_button_disabled;

	public RoseAlterGUIScreen(RoseAlterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; AbstractContainerScreen centres the panel from these values,
		// so the background blit and every leftPos/topPos offset below assume 231 by 238.
		this.imageWidth = 231;
		this.imageHeight = 238;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("painted_in_roses:textures/screens/rose_alter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, slots and widgets, and the tooltip comes afterwards so it
		// sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_alter_gui2.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 222, 128, 222, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/slot.png"), this.leftPos + 206, this.topPos + 112, 0, 0, 18, 18, 18, 18);
		// The empty bar is drawn first and each tier texture is blitted at the same 6 by 79 spot,
		// so later layers are painted over earlier ones; if stages 1 and 3 both report true, tier
		// 3 is drawn last.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_capacity_empty.png"), this.leftPos + 113, this.topPos + 16, 0, 0, 6, 79, 6, 79);
		if (RoseGuiCapacityStage1ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_capacity_tier1.png"), this.leftPos + 113, this.topPos + 16, 0, 0, 6, 79, 6, 79);
		if (RoseGuiCapacityStage2ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_capacity_tier2.png"), this.leftPos + 113, this.topPos + 16, 0, 0, 6, 79, 6, 79);
		if (RoseGuiCapacityStage3ShowProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_capacity_tier3.png"), this.leftPos + 113, this.topPos + 16, 0, 0, 6, 79, 6, 79);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_icon.png"), this.leftPos + 156, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_effigy_overlay.png"), this.leftPos + 120, this.topPos + 27, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so the parent handler never receives
			// Escape.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, so the label sits 7 right
		// and 105 down from leftPos/topPos at any window size; the final false turns off the text
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.painted_in_roses.rose_alter_gui.label_rose_altar"), 7, 105, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built in init rather than the constructor because leftPos and topPos are only known
		// after super.init; a resize runs init again and rebuilds the button at the new position.
		imagebutton_button_disabled = new ImageButton(this.leftPos + 178, this.topPos + 110, 22, 22, new WidgetSprites(ResourceLocation.parse("painted_in_roses:textures/screens/button_disabled.png"), ResourceLocation.parse("painted_in_roses:textures/screens/button_check.png")), e -> {
			// Action id 0 with the altar position is sent to the server, and the same handler is
			// also called directly on the client, so both sides process the press.
			ClientPacketDistributor.sendToServer(new RoseAlterGUIButtonMessage(0, x, y, z));
			RoseAlterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen from the active and hovered-or-focused state and drawn as a
				// whole texture stretched over the 22 by 22 button area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_button_disabled);
	}
}
