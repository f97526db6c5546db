/*
 * Declares the mod's creative-mode tabs and fills each one with the block items it shows. Every
 * tab is added to one deferred register as a supplier, so nothing is built when the class loads;
 * the game later calls each supplier to create the tab. Inside each builder, the icon and item
 * list are themselves lambdas, so the block holders are only read when the tab draws its icon or
 * fills its contents. Each tab reads block holders from MdmModBlocks, and the kitchen tab also
 * reads an item from MdmModItems.
 */
package net.mcreator.mdm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MdmModTabs {

	/**
	 * Holds all tab entries under the "mdm" namespace, so the ids below become mdm:office,
	 * mdm:games_rooms and so on. A DeferredRegister only creates its entries once it has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mdm");
	/**
	 * The register call returns a holder at once, but calling get() on it before the creative-tab
	 * registry has been populated fails. The translatable title shows the raw key
	 * "item_group.mdm.office" if the language file has no entry for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OFFICE = REGISTRY.register("office",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.office")).icon(() -> new ItemStack(MdmModBlocks.BLACK_OFFICE_DESK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				// asItem() converts each block to its block item, so a block registered without an
				// item would not produce a usable entry here.
				tabData.accept(MdmModBlocks.BLACK_OFFICE_DESK.get().asItem());
				tabData.accept(MdmModBlocks.BLACK_DESK_EXTENSION_1.get().asItem());
				tabData.accept(MdmModBlocks.BLACK_DESK_EXTENSION_2.get().asItem());
				tabData.accept(MdmModBlocks.BLACK_DESK_EXTENSION_3.get().asItem());
				tabData.accept(MdmModBlocks.OFFICE_CABINET_1.get().asItem());
				tabData.accept(MdmModBlocks.OFFICE_CABINET_2.get().asItem());
				tabData.accept(MdmModBlocks.OFFICE_CABINET_3.get().asItem());
				tabData.accept(MdmModBlocks.OFFICE_SHELF.get().asItem());
				tabData.accept(MdmModBlocks.MODERN_DESK_1.get().asItem());
				tabData.accept(MdmModBlocks.MODERN_DESK_2.get().asItem());
				tabData.accept(MdmModBlocks.SHELF.get().asItem());
				tabData.accept(MdmModBlocks.HANGING_SHELF.get().asItem());
				tabData.accept(MdmModBlocks.BLACK_DESK_LAMP.get().asItem());
				tabData.accept(MdmModBlocks.MODERN_LAMP_1.get().asItem());
				tabData.accept(MdmModBlocks.MODERN_DESK_LAMP_1.get().asItem());
				tabData.accept(MdmModBlocks.MODERN_CHANDELIER_1.get().asItem());
				tabData.accept(MdmModBlocks.DOCUMENT_FOLDERS.get().asItem());
				tabData.accept(MdmModBlocks.TV_STAND_MID.get().asItem());
				tabData.accept(MdmModBlocks.TV_STAND_LEFT.get().asItem());
				tabData.accept(MdmModBlocks.TV_STAND_RIGHT.get().asItem());
				tabData.accept(MdmModBlocks.TV_STAND_MID_DECORATED.get().asItem());
			}).build());
	/**
	 * A single-entry tab whose icon and only item are the same pool table block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMES_ROOMS = REGISTRY.register("games_rooms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.games_rooms")).icon(() -> new ItemStack(MdmModBlocks.POOL_TABLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MdmModBlocks.POOL_TABLE.get().asItem());
			}).build());
	/**
	 * The icon is the first stairs entry, BLACK_MODER_STAIRS, used under that exact name, which
	 * must match the field in MdmModBlocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOOD_WORK = REGISTRY.register("wood_work",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.wood_work")).icon(() -> new ItemStack(MdmModBlocks.BLACK_MODER_STAIRS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MdmModBlocks.BLACK_MODER_STAIRS.get().asItem());
				tabData.accept(MdmModBlocks.WHITE_MODERN_STAIRS.get().asItem());
				tabData.accept(MdmModBlocks.RED_MODERN_STAIRS.get().asItem());
				tabData.accept(MdmModBlocks.BLUE_MODERN_STAIRS.get().asItem());
				tabData.accept(MdmModBlocks.GREEN_MODERN_STAIRS.get().asItem());
			}).build());
	/**
	 * The icon reuses the first of the three bamboo decorations listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.plants")).icon(() -> new ItemStack(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_1.get().asItem());
				tabData.accept(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_2.get().asItem());
				tabData.accept(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_3.get().asItem());
			}).build());
	/**
	 * This is the only tab here built with withSearchBar(), which gives it a text box for
	 * filtering its entries. The icon is the toilet paper roll, the second entry rather than the
	 * first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BATHROOM = REGISTRY.register("bathroom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.bathroom")).icon(() -> new ItemStack(MdmModBlocks.TOILET_PAPER_ROLL.get())).displayItems((parameters, tabData) -> {
				// Nineteen entries follow, including CARPET_1 at the end; moving an entry between
				// tabs means removing its accept line here and adding one in the other tab.
				tabData.accept(MdmModBlocks.HAND_SOAP_AND_CREAM_SET.get().asItem());
				tabData.accept(MdmModBlocks.TOILET_PAPER_ROLL.get().asItem());
				tabData.accept(MdmModBlocks.SOAP_BAR.get().asItem());
				tabData.accept(MdmModBlocks.TOILET.get().asItem());
				tabData.accept(MdmModBlocks.BATHROOM_SINK.get().asItem());
				tabData.accept(MdmModBlocks.BATHROOM_SINK_WITH_SHELF.get().asItem());
				tabData.accept(MdmModBlocks.BLACK_WASHBASIN_TAP.get().asItem());
				tabData.accept(MdmModBlocks.WHITE_BATHROOM_SHELF.get().asItem());
				tabData.accept(MdmModBlocks.RING_LAMP.get().asItem());
				tabData.accept(MdmModBlocks.WHITE_BATHTUB.get().asItem());
				tabData.accept(MdmModBlocks.TOWEL_SET_1.get().asItem());
				tabData.accept(MdmModBlocks.TOOTHBRUSHES.get().asItem());
				tabData.accept(MdmModBlocks.CHLOTHESBIN.get().asItem());
				tabData.accept(MdmModBlocks.BATHROOM_STAND.get().asItem());
				tabData.accept(MdmModBlocks.PILE_OF_TOWELS.get().asItem());
				tabData.accept(MdmModBlocks.WALKIN_SHOWER.get().asItem());
				tabData.accept(MdmModBlocks.RAIN_SHOWER.get().asItem());
				tabData.accept(MdmModBlocks.BATHROOM_MIRROR.get().asItem());
				tabData.accept(MdmModBlocks.CARPET_1.get().asItem());
			}).withSearchBar().build());
	/**
	 * The three street lantern pieces are listed bottom, mid, top so they sit next to each other
	 * in that order; the last uses the field name STREET_LATERN_TOP as it stands.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRACE = REGISTRY.register("terrace",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.terrace")).icon(() -> new ItemStack(MdmModBlocks.POTTED_TREE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MdmModBlocks.POTTED_TREE.get().asItem());
				tabData.accept(MdmModBlocks.OUTDOOR_COUCH.get().asItem());
				tabData.accept(MdmModBlocks.OUTDOOR_TABLE.get().asItem());
				tabData.accept(MdmModBlocks.LANTERN.get().asItem());
				tabData.accept(MdmModBlocks.STREET_LANTERN_BOTTOM.get().asItem());
				tabData.accept(MdmModBlocks.STREET_LANTERN_MID.get().asItem());
				tabData.accept(MdmModBlocks.STREET_LATERN_TOP.get().asItem());
			}).build());
	/**
	 * Unlike the other tabs, the icon comes from MdmModItems.KITCHEN_TAB_ICON, an item that is not
	 * accepted into this list, so it shows only as the tab icon and not among the tab's entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mdm.kitchen")).icon(() -> new ItemStack(MdmModItems.KITCHEN_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				// Couch, sofa and lamp pieces sit in this tab alongside the kitchen sets; the
				// SET_1 and SET_2 entries are grouped so each set's pieces appear together.
				tabData.accept(MdmModBlocks.BLACK_MODERN_FRIDGE_1.get().asItem());
				tabData.accept(MdmModBlocks.COFFE_TABLE_1.get().asItem());
				tabData.accept(MdmModBlocks.STEEL_SHELF.get().asItem());
				tabData.accept(MdmModBlocks.COFFE_TABLEWHITE.get().asItem());
				tabData.accept(MdmModBlocks.BLACK_LAMP.get().asItem());
				tabData.accept(MdmModBlocks.COUCHLEFT.get().asItem());
				tabData.accept(MdmModBlocks.COUCHMIDDLE.get().asItem());
				tabData.accept(MdmModBlocks.COUCH_RIGHT.get().asItem());
				tabData.accept(MdmModBlocks.COUCH_CORNER.get().asItem());
				tabData.accept(MdmModBlocks.SOFA.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_CABINET.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_CABINET_WITH_DRAWERS.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_CORNER_CABINET_1.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_CORNER_CABINET_2.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_ISLAND_1.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_ISLAND_2.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_OVEN_MICROWAVE.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_FRIDGE.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_CABINET_2.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_HANGING_CABINET.get().asItem());
				tabData.accept(MdmModBlocks.SET_1_CORNER_HANGING_CABINET.get().asItem());
				tabData.accept(MdmModBlocks.SET_2_CABINET_1.get().asItem());
				tabData.accept(MdmModBlocks.SET_2_CABINET_2.get().asItem());
				tabData.accept(MdmModBlocks.SET_2_CABINET_3.get().asItem());
				tabData.accept(MdmModBlocks.SET_2_CABINET_WITH_DRAWERS.get().asItem());
				tabData.accept(MdmModBlocks.SET_2_HANGING_SHELF.get().asItem());
				tabData.accept(MdmModBlocks.SET_2_CORNER_COUNTER.get().asItem());
				tabData.accept(MdmModBlocks.BASKETS.get().asItem());
				tabData.accept(MdmModBlocks.OVEN.get().asItem());
				tabData.accept(MdmModBlocks.INDUCTION_COOKER.get().asItem());
			}).build());
}
