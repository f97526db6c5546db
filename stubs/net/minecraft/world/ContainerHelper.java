// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Saves a container's stacks as an "Items" list, each with its slot, and reads them back. */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) slot);
				items.get(slot).save(item);
				list.add(item);
			}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.of(item));
		}
	}
}
