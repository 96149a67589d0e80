/*
 * On the client only, links the ROSE_ALTER_GUI menu type to the RoseAlterGUIScreen constructor,
 * and declares a callback interface for menu state updates.
 */
package net.mcreator.paintedinroses.init;

import net.mcreator.paintedinroses.client.gui.RoseAlterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaintedInRosesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Whenever a ROSE_ALTER_GUI menu opens on the client, this constructor reference builds
		// its screen.
		event.register(PaintedInRosesModMenus.ROSE_ALTER_GUI.get(), RoseAlterGUIScreen::new);
	}

	/**
	 * Implementers receive an element type code, a name and an untyped state object. They must
	 * cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
