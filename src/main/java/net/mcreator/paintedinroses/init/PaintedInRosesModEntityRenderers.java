/*
 * On the client only, gives each projectile entity type
 * PaintedInRosesModEntities.INK_SPLOTCH_PROJECTILE and ROSE_BOMB_PROJ a ThrownItemRenderer, which
 * draws the entity as its item.
 */
package net.mcreator.paintedinroses.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaintedInRosesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already when the renderer event fires.
		event.registerEntityRenderer(PaintedInRosesModEntities.INK_SPLOTCH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PaintedInRosesModEntities.ROSE_BOMB_PROJ.get(), ThrownItemRenderer::new);
	}
}
