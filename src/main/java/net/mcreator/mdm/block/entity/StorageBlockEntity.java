package net.mcreator.mdm.block.entity;

import net.mcreator.mdm.init.MdmModBlockEntities;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The contents of a cabinet, drawers or fridge: the 27 slots that its storage menu shows. They
 * are saved with the block, so they stay when the world is saved and loaded.
 */
public class StorageBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(StorageMenu.STORAGE_SLOTS, ItemStack.EMPTY);

	public StorageBlockEntity(BlockPos position, BlockState state) {
		super(MdmModBlockEntities.STORAGE.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return StorageMenu.STORAGE_SLOTS;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** The menu's title is the name of the block it stands in. */
	@Override
	protected Component getDefaultName() {
		return this.getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new StorageMenu(id, inventory, this);
	}
}
