/*
 * Loads the mod once and checks what the game sees: 86 blocks, each with a matching item under the
 * mdm namespace, one extra icon item, seven creative tabs that together show each block exactly
 * once, and the cutout render layer for every block.
 */
package net.mcreator.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.init.MdmModTabs;
import net.mcreator.mdm.item.KitchenTabIconItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it: registries, creative tabs and client setup. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		// load returns the ids of the loaded mods, and mdm must be the only one.
		assertEquals(List.of("mdm"), ModLoader.load());
	}

	@Test
	void everyBlockAndItsItemAreRegisteredUnderMdm() {
		assertEquals(86, MdmModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : MdmModBlocks.REGISTRY.getEntries()) {
			ResourceLocation id = holder.getId();
			assertEquals("mdm", id.getNamespace());
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Looking the id up in the game registry must give the holder's own instance.
			assertSame(holder.get(), block, id.toString());
			// A name equal to its key would mean no translation was found for the block.
			assertNotEquals(block.getDescriptionId(), block.getName().getString());
			Item item = BuiltInRegistries.ITEM.get(id);
			// The item under the same id must be a BlockItem that places this very block, and
			// asItem must point back to it.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertSame(item, block.asItem());
		}
		// 86 block items plus the kitchen tab icon.
		assertEquals(87, MdmModItems.REGISTRY.getEntries().size());
		assertInstanceOf(KitchenTabIconItem.class, BuiltInRegistries.ITEM.get(new ResourceLocation("mdm", "kitchen_tab_icon")));
	}

	@Test
	void tabsHaveTheirNamesEntriesAndIcons() {
		// Expected entries per tab id; they add up to 86, one per block.
		Map<String, Integer> sizes = Map.of("office", 21, "games_rooms", 1, "wood_work", 5, "plants", 3, "bathroom", 19, "terrace", 7, "kitchen", 30);
		List<Item> all = new ArrayList<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : MdmModTabs.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			CreativeModeTab tab = holder.get();
			String title = tab.getDisplayName().getString();
			// A title equal to the raw key would mean the tab's name has no translation.
			assertNotEquals("item_group.mdm." + name, title);
			assertEquals(sizes.get(name), tab.getDisplayItems().size(), name);
			// Only the bathroom tab has a search bar.
			assertEquals(name.equals("bathroom"), tab.hasSearchBar(), name);
			tab.getDisplayItems().forEach(stack -> all.add(stack.getItem()));
		}
		assertEquals(7, MdmModTabs.REGISTRY.getEntries().size());
		assertEquals("Office", MdmModTabs.OFFICE.get().getDisplayName().getString());
		// Every block shows in exactly one tab, in the order the tab lists it.
		assertEquals(86, all.size());
		assertEquals(86, all.stream().distinct().count());
		List<ItemStack> office = MdmModTabs.OFFICE.get().getDisplayItems();
		assertSame(MdmModItems.BLACK_OFFICE_DESK.get(), office.get(0).getItem());
		// Index 20 is the office tab's last entry, as 29 below is the kitchen's.
		assertSame(MdmModItems.TV_STAND_MID_DECORATED.get(), office.get(20).getItem());
		List<ItemStack> kitchen = MdmModTabs.KITCHEN.get().getDisplayItems();
		assertSame(MdmModItems.BLACK_MODERN_FRIDGE_1.get(), kitchen.get(0).getItem());
		assertSame(MdmModItems.INDUCTION_COOKER.get(), kitchen.get(29).getItem());
		Item icon = MdmModTabs.KITCHEN.get().getIconItem().getItem();
		assertSame(MdmModItems.KITCHEN_TAB_ICON.get(), icon);
		// The icon item is shown on the tab but listed in none.
		assertFalse(all.contains(icon));
		assertEquals("Kitchen Tab Icon", icon.getDescription().getString());
	}

	@Test
	void clientSetupPutsEveryBlockInTheCutoutLayer() {
		// Client setup must give each block the cutout layer, which draws fully transparent texels
		// as holes.
		for (DeferredHolder<Block, ? extends Block> holder : MdmModBlocks.REGISTRY.getEntries())
			assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(holder.get().defaultBlockState()), holder.getId().toString());
	}
}
