// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** Starts the game with the mods on the classpath and lists the creative tabs, as the creative inventory shows them. */
public class Main {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + String.join(", ", ModLoader.load()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println();
			System.out.println(tab.getDisplayName().getString() + " (icon: " + tab.getIconItem().getHoverName().getString() + ", " + tab.getDisplayItems().size() + " entries"
					+ (tab.hasSearchBar() ? ", search bar" : "") + ")");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getHoverName().getString());
		}
	}
}
