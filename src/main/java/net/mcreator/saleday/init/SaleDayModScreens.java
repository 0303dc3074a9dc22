/*
 * On the client, binds the oil pump menu type to OilPumpenBlockGUIScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.saleday.init;

import net.mcreator.saleday.client.gui.OilPumpenBlockGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaleDayModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SaleDayModMenus.OIL_PUMPEN_BLOCK_GUI.get(), OilPumpenBlockGUIScreen::new);
	}

	/**
	 * Callback through which a caller pushes a named element's new state into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
