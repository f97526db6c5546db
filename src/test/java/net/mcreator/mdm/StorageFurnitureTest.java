/*
 * Drives the storage furniture end to end on a test level: a use opens a StorageMenu over the
 * block's own entity along with its screen, items put in survive reopening and a save and load,
 * breaking the block drops them, and of all registered blocks exactly the sixteen EntityBlocks
 * open a menu.
 */
package net.mcreator.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mdm.block.entity.StorageBlockEntity;
import net.mcreator.mdm.client.gui.StorageScreen;
import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Using the cabinets, drawers and fridges opens their storage, which keeps what is put in it. */
class StorageFurnitureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static InteractionResult use(Level level, Player player, BlockPos pos) {
		// Uses the main hand and hits the centre of the block's north face.
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), Direction.NORTH, pos, false));
	}

	@Test
	void usingACabinetOpensItsStorageAndKeepsItsContents() {
		Level level = new Level(false);
		Player player = new Player(level, BlockPos.ZERO, 0f);
		BlockPos pos = new BlockPos(2, 0, 2);
		// Flag 3 notifies neighbours and sends the change to clients; setting an EntityBlock also
		// creates its StorageBlockEntity.
		level.setBlock(pos, MdmModBlocks.OFFICE_CABINET_1.get().defaultBlockState(), 3);
		StorageBlockEntity cabinet = assertInstanceOf(StorageBlockEntity.class, level.getBlockEntity(pos));

		// CONSUME is the server side of sidedSuccess.
		assertEquals(InteractionResult.CONSUME, use(level, player, pos));
		StorageMenu menu = assertInstanceOf(StorageMenu.class, player.containerMenu);
		// Menu slot 0 is backed by the cabinet itself.
		assertSame(cabinet, menu.slots.get(0).container);
		StorageScreen screen = assertInstanceOf(StorageScreen.class, Minecraft.getInstance().screen);
		assertSame(menu, screen.getMenu());
		// The title is the block's translated name, from StorageBlockEntity's getDefaultName.
		assertEquals("Office Cabinet 1", screen.getTitle().getString());

		// Menu slot 3 is container slot 3, since the first 27 slots use col + row * 9.
		menu.slots.get(3).set(new ItemStack(MdmModItems.SOFA.get(), 7));
		// Reopening builds a fresh menu over the same entity, so the seven sofas must still be
		// there.
		use(level, player, pos);
		StorageMenu again = assertInstanceOf(StorageMenu.class, player.containerMenu);
		assertEquals(7, again.slots.get(3).getItem().getCount());

		StorageBlockEntity loaded = new StorageBlockEntity(pos, cabinet.getBlockState());
		// Round trip through saveWithoutMetadata into a fresh entity; untouched slots come back as
		// the EMPTY instance.
		loaded.load(cabinet.saveWithoutMetadata());
		assertSame(MdmModItems.SOFA.get(), loaded.getItem(3).getItem());
		assertEquals(7, loaded.getItem(3).getCount());
		assertSame(ItemStack.EMPTY, loaded.getItem(0));

		// Broken, the cabinet spills what it holds.
		level.removeBlock(pos, false);
		// The spilled stack is looked for within the cabinet's cell.
		List<ItemEntity> dropped = level.getEntitiesOfClass(ItemEntity.class, new AABB(pos));
		assertEquals(1, dropped.size());
		assertSame(MdmModItems.SOFA.get(), dropped.get(0).getItem().getItem());
		assertEquals(7, dropped.get(0).getItem().getCount());
	}

	@Test
	void onlyTheSixteenStoragePiecesOpenAMenu() {
		Level level = new Level(false);
		Player player = new Player(level, BlockPos.ZERO, 0f);
		int storage = 0;
		for (DeferredHolder<Block, ? extends Block> holder : MdmModBlocks.REGISTRY.getEntries()) {
			// x advances only after a storage piece, so each piece keeps its own cell while other
			// blocks are overwritten by the next one.
			BlockPos pos = new BlockPos(storage, 0, 0);
			level.setBlock(pos, holder.get().defaultBlockState(), 3);
			// Cleared so that a menu left from the last block cannot pass the check.
			player.containerMenu = null;
			InteractionResult result = use(level, player, pos);
			if (holder.get() instanceof EntityBlock) {
				storage++;
				assertInstanceOf(StorageBlockEntity.class, level.getBlockEntity(pos), holder.getId().toString());
				assertInstanceOf(StorageMenu.class, player.containerMenu, holder.getId().toString());
			} else {
				// A plain Block does not override use, so it passes the interaction on.
				assertEquals(InteractionResult.PASS, result, holder.getId().toString());
				assertNull(player.containerMenu, holder.getId().toString());
			}
		}
		// Sixteen is the number of blocks listed in the STORAGE block entity type.
		assertEquals(16, storage);

		// On the client the use succeeds, and the menu waits for the server.
		Level client = new Level(true);
		Player clientPlayer = new Player(client, BlockPos.ZERO, 0f);
		BlockState fridge = MdmModBlocks.SET_1_FRIDGE.get().defaultBlockState();
		client.setBlock(BlockPos.ZERO, fridge, 3);
		// The client gets SUCCESS but opens nothing itself; the menu comes from the server.
		assertEquals(InteractionResult.SUCCESS, use(client, clientPlayer, BlockPos.ZERO));
		assertNull(clientPlayer.containerMenu);
	}
}
