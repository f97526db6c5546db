// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves as much of the stack as fits into the slots from startIndex up to endIndex (exclusive),
	 * backwards when reverseDirection: first onto stacks of the same item, then into empty slots.
	 * Returns whether anything moved; the stack is shrunk by what moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				int limit = slot.getMaxStackSize(stack);
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameTags(there, stack) && there.getCount() < limit) {
					int amount = Math.min(stack.getCount(), limit - there.getCount());
					there.grow(amount);
					stack.shrink(amount);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}
