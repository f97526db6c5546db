// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A count of one item; a stack with no item or no count is empty. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** Reads a stack saved by save: its item's id and its count. An unknown id reads as empty. */
	public static ItemStack of(CompoundTag tag) {
		return new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getByte("Count"));
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putByte("Count", (byte) count);
		return tag;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public Component getHoverName() {
		return isEmpty() ? Component.literal("Air") : item.getDescription();
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	/** Stacks here carry no tags, so the same item is enough. */
	public static boolean isSameItemSameTags(ItemStack first, ItemStack second) {
		return isSameItem(first, second);
	}

	@Override
	public String toString() {
		return getCount() + " " + item;
	}
}
