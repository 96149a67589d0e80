/*
 * Draws a rose meter on the in-game HUD before the vanilla GUI layers, placed relative to the
 * screen centre just left of where the ink meter's offsets put it. Each frame it reads the local
 * player and asks nine procedures, one for the empty frame and one for each of eight fill
 * segments, whether to draw. Every check stands alone, so several segments can show at once and
 * nothing here makes them fill in order.
 */
package net.mcreator.paintedinroses.client.screens;

import net.mcreator.paintedinroses.procedures.RoseMeterAppearProcProcedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc1Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc2Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc3Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc4Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc5Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc6Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc7Procedure;
import net.mcreator.paintedinroses.procedures.RoseMeterProc8Procedure;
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
public class RoseMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size; on a 480 by 270 GUI the centre is 240, 135, which puts the frame at x
		// 334, y 186.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Passed to every procedure without a null check.
		Player entity = Minecraft.getInstance().player;
		if (RoseMeterAppearProcProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_empty.png"), w / 2 + 94, h / 2 + 51, 0, 0, 18, 68, 18, 68);
		// Eight 5 by 9 segments stack upward in one column at x offset 100, from y offset 110 down
		// to 52; the steps between them alternate 10 and 6 pixels, and odd-numbered stages use
		// full1 while even-numbered stages use full2.
		if (RoseMeterProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full1.png"), w / 2 + 100, h / 2 + 110, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full2.png"), w / 2 + 100, h / 2 + 100, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full1.png"), w / 2 + 100, h / 2 + 94, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full2.png"), w / 2 + 100, h / 2 + 84, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full1.png"), w / 2 + 100, h / 2 + 78, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full2.png"), w / 2 + 100, h / 2 + 68, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full1.png"), w / 2 + 100, h / 2 + 62, 0, 0, 5, 9, 5, 9);
		if (RoseMeterProc8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("painted_in_roses:textures/screens/rose_meter_bar_full2.png"), w / 2 + 100, h / 2 + 52, 0, 0, 5, 9, 5, 9);
	}
}
