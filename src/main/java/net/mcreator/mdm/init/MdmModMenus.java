package net.mcreator.mdm.init;

import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MdmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mdm");
	/**
	 * The client builds this menu through the two-argument constructor, over an empty container
	 * that the server's contents are copied into.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> new MenuType<>(StorageMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
