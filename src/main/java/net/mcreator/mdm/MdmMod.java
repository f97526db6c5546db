package net.mcreator.mdm;

import net.mcreator.mdm.init.MdmModBlockEntities;
import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.init.MdmModMenus;
import net.mcreator.mdm.init.MdmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mdm")
public class MdmMod {
	/**
	 * Attaches the mod's registers to its own bus, so their holders are filled when the game
	 * posts each registry's RegisterEvent.
	 */
	public MdmMod(IEventBus modEventBus) {
		MdmModBlocks.REGISTRY.register(modEventBus);
		MdmModItems.register(modEventBus);
		MdmModTabs.REGISTRY.register(modEventBus);
		MdmModMenus.REGISTRY.register(modEventBus);
		MdmModBlockEntities.REGISTRY.register(modEventBus);
	}
}
