/*
 * Binds the storage menu type to its client screen when menu screens are registered.
 */
package net.mcreator.mdm.init;

import net.mcreator.mdm.client.gui.StorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// StorageScreen::new builds the screen whenever a STORAGE menu opens client-side.
		event.register(MdmModMenus.STORAGE.get(), StorageScreen::new);
	}
}
