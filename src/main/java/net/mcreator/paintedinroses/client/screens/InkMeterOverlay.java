/*
 * Draws an ink meter on the in-game HUD before the vanilla GUI layers, anchored to the screen
 * centre. On every frame it reads the local player and asks five procedures whether to show the
 * empty frame and each of four fill segments. Each check is independent, so nothing here forces
 * segments to fill in order or requires the frame to be visible.
 */
package net.mcreator.paintedinroses.client.screens;

import net.mcreator.paintedinroses.procedures.InkMeterAppearProcProcedure;
import net.mcreator.paintedinroses.procedures.InkMeterProc1Procedure;
import net.mcreator.paintedinroses.procedures.InkMeterProc2Procedure;
import net.mcreator.paintedinroses.procedures.InkMeterProc3Procedure;
import net.mcreator.paintedinroses.procedures.InkMeterProc4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InkMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size; halving it gives the centre, so on a 480 by 270 GUI the frame lands at
		// x 353, y 184.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Passed to every procedure without a null check.
		Player entity = Minecraft.getInstance().player;
		if (InkMeterAppearProcProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/ink_meter_empty.png"), w / 2 + 113, h / 2 + 49, 0, 0, 18, 68, 18, 68);
		// The four 3 by 17 segments share x offset 120 and climb from y offset 101 to 51, so
		// segment 1 is the bottom of the bar and segment 4 the top.
		if (InkMeterProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/ink_meter_bar_full.png"), w / 2 + 120, h / 2 + 101, 0, 0, 3, 17, 3, 17);
		if (InkMeterProc2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/ink_meter_bar_full.png"), w / 2 + 120, h / 2 + 84, 0, 0, 3, 17, 3, 17);
		if (InkMeterProc3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/ink_meter_bar_full.png"), w / 2 + 120, h / 2 + 67, 0, 0, 3, 17, 3, 17);
		if (InkMeterProc4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/ink_meter_bar_full.png"), w / 2 + 120, h / 2 + 51, 0, 0, 3, 17, 3, 17);
	}
}
