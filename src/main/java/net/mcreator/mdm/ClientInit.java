/*
 * Runs the block registry's client-side loading during the mod's client setup phase.
 */
package net.mcreator.mdm;

import net.mcreator.mdm.init.MdmModBlocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus for the client distribution only, so dedicated servers skip this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientInit {
	@SubscribeEvent
	public static void onInitializeClient(FMLClientSetupEvent event){
		MdmModBlocks.clientLoad();
	}
}
