package net.mcreator.mdm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mdm.init.MdmModBlocks;

/**
 * Client-only entry point; dedicated servers never load or run this class.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient(){
		MdmModBlocks.clientLoad();
	}
}
