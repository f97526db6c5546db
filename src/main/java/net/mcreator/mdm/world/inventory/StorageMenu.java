package net.mcreator.mdm.world.inventory;

import net.mcreator.mdm.init.MdmModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Three rows of nine storage slots (menu slots 0 to 26) over a container, then the player's
 * inventory (27 to 53) and hotbar (54 to 62).
 */
public class StorageMenu extends AbstractContainerMenu {
	public static final int STORAGE_SLOTS = 27;
	private final Container container;

	public StorageMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(STORAGE_SLOTS));
	}

	public StorageMenu(int id, Inventory inventory, Container container) {
		super(MdmModMenus.STORAGE.get(), id);
		this.container = container;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click: a storage stack goes to the player's slots, hotbar end first; a player's stack
	 * goes into storage. Returns EMPTY when nothing could move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		if (index < STORAGE_SLOTS) {
			if (!this.moveItemStackTo(stack, STORAGE_SLOTS, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(stack, 0, STORAGE_SLOTS, false)) {
			return ItemStack.EMPTY;
		}
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
