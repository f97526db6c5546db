/*
 * Loads the mods once, then checks the storage menu in two tests. The first test makes a menu
 * through the registered menu type and gets its screen from the constructor registered for that
 * type. It then renders the screen into a GuiGraphics that records each drawing call as text. The
 * second test builds the menu over a 27-slot container and checks shift-click moves in both
 * directions, including when the target has no room.
 */
package net.mcreator.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mdm.client.gui.StorageScreen;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.init.MdmModMenus;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The storage menu and the screen the client shows for it. */
class StorageMenuTest {
	@BeforeAll
	static void load() {
		// Runs before any test, so the menu type, the items and the screen constructor the tests
		// fetch are already registered.
		ModLoader.load();
	}

	@Test
	void theClientShowsStorageScreenWithItsTexture() {
		Player player = new Player(new Level(true), BlockPos.ZERO, 0f);
		// Going through the menu type, not the constructor, also tests the factory registered for
		// it.
		StorageMenu menu = MdmModMenus.STORAGE.get().create(1, player.getInventory());
		menu.slots.get(0).set(new ItemStack(MdmModItems.SOFA.get()));
		StorageScreen screen = assertInstanceOf(StorageScreen.class,
				MenuScreens.getScreenFactory(MdmModMenus.STORAGE.get(), Minecraft.getInstance(), 1, Component.literal("Storage")).orElseThrow().create(menu, player.getInventory(), Component.literal("Storage")));
		Minecraft.getInstance().setScreen(screen);
		GuiGraphics graphics = new GuiGraphics();
		// The window is 427x240, so the 176x166 screen sits at 125,37 and slot 0 at 133,55.
		screen.render(graphics, 135, 57, 0f);
		// Calls are checked in drawing order. Slot 0's hover box spans x 132 to 149 and y 54 to
		// 71, so the mouse at 135,57 hovers it and the sofa's tooltip follows the background.
		assertEquals("blit mdm:textures/screens/storage.png at 125,37 size 176x166", graphics.calls.get(0));
		assertEquals("tooltip Sofa at 135,57", graphics.calls.get(1));
		assertNotNull(StorageScreen.class.getResource("/assets/mdm/textures/screens/storage.png"));
	}

	@Test
	void shiftClickMovesStacksBetweenStorageAndInventory() {
		Player player = new Player(new Level(false), BlockPos.ZERO, 0f);
		SimpleContainer storage = new SimpleContainer(27);
		StorageMenu menu = new StorageMenu(1, player.getInventory(), storage);
		// 27 storage slots plus the player's 36 inventory slots.
		assertEquals(63, menu.slots.size());
		storage.setItem(4, new ItemStack(MdmModItems.SOFA.get(), 5));
		ItemStack moved = menu.quickMoveStack(player, 4);
		assertEquals(5, moved.getCount());
		assertTrue(storage.isEmpty());
		// The hotbar's last slot is filled first.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Menu slot 62 is the last hotbar slot, now holding the five sofas, which go back to the
		// first storage slot.
		menu.quickMoveStack(player, 62);
		assertEquals(5, storage.getItem(0).getCount());
		assertTrue(player.getInventory().isEmpty());

		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(MdmModItems.TOILET.get(), 64));
		// With all 36 inventory slots full of another item, the sofas have nowhere to go, so EMPTY
		// comes back and storage keeps them.
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 0));
		assertEquals(5, storage.getItem(0).getCount());
		for (int i = 1; i < 27; i++)
			storage.setItem(i, new ItemStack(MdmModItems.TOILET.get(), 64));
		storage.setItem(0, new ItemStack(MdmModItems.TOILET.get(), 64));
		// Menu slot 30 is player inventory slot 12 (30 - 27 + 9), and with storage all full it
		// stays at 64.
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 30));
		assertEquals(64, player.getInventory().getItem(12).getCount());
	}
}
