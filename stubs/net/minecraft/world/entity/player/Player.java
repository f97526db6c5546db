// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/** A player in a level, looking along a yaw (the position is not kept here). */
public class Player {
	private final Level level;
	private final float yRot;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level, BlockPos pos, float yRot) {
		this.level = level;
		this.yRot = yRot;
	}

	public Level level() {
		return level;
	}

	public float getYRot() {
		return yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Opens the provider's menu for this player and, as the game's client does when told of it,
	 * shows the screen registered for the menu's type. Client and server are one process here,
	 * so the screen shows this same menu.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		showScreen(menu.getType(), menu, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	@SuppressWarnings("unchecked")
	private <T extends AbstractContainerMenu> void showScreen(MenuType<T> type, AbstractContainerMenu menu, Component title) {
		MenuScreens.getScreenFactory(type, Minecraft.getInstance(), menu.containerId, title)
				.ifPresent(constructor -> Minecraft.getInstance().setScreen(constructor.create((T) menu, inventory, title)));
	}
}
