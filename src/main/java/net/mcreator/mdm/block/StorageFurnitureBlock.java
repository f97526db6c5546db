/*
 * Ties a furniture block to its storage: placing it creates a StorageBlockEntity, using it on the
 * server opens that entity's menu, and replacing it with a different block drops the stored items
 * where it stood.
 */
package net.mcreator.mdm.block;

import net.mcreator.mdm.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A cabinet, drawers or fridge: it holds a StorageBlockEntity, and using it opens the storage menu
 * on its contents.
 */
public class StorageFurnitureBlock extends Block implements EntityBlock {
	public StorageFurnitureBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, so contents are kept per position.
		return new StorageBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, and the client receives it from there. With no entity,
		// or one that is not a MenuProvider, nothing opens but success is still returned.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide);
	}

	/** Broken or replaced by another block, it spills its contents. */
	@Override
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states keeps the items when only a property changes.
		// Dropping runs before super, which removes the block entity.
		if (state.getBlock() != newState.getBlock() && level.getBlockEntity(pos) instanceof StorageBlockEntity storage)
			Containers.dropContents(level, pos, storage);
		super.onRemove(state, level, pos, newState, isMoving);
	}
}
