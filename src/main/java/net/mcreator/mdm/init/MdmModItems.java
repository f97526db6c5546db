/*
 * Creates the item registry under the mdm namespace and fills it with one block item per block
 * holder from MdmModBlocks, plus a single standalone item. Every block item goes through the
 * private block helper. That helper reuses the block's registry path as the item name and builds
 * the item lazily, so the block is read only when the item registry event runs. All holders are
 * static fields set during class initialization, and setting them only queues entries. Nothing
 * becomes live until register hands the queue to the mod event bus.
 */
package net.mcreator.mdm.init;

import net.mcreator.mdm.item.KitchenTabIconItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holders stay unbound until the registry event fires, and calling get() on any of them before
 * then fails. Read them only after registration, never from static initializers elsewhere.
 */
public class MdmModItems {
	/**
	 * This field must stay above every holder field, because static initializers run top to
	 * bottom. A holder declared before it would call register on a null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The namespace string mdm becomes the
	 * prefix of every item id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mdm");
	/**
	 * Reading this MdmModBlocks field triggers MdmModBlocks class initialization, so its holder
	 * fields must already be non-null when this class loads. A null holder would fail inside block
	 * at the getId call.
	 */
	public static final DeferredHolder<Item, Item> BLACK_MODERN_FRIDGE_1 = block(MdmModBlocks.BLACK_MODERN_FRIDGE_1);
	/**
	 * This is the one entry not built by block. Its name is given literally and
	 * KitchenTabIconItem's no-argument constructor serves as the supplier, so no block backs it.
	 * The name must not equal any block path used in this register, or two entries would share one
	 * id.
	 */
	public static final DeferredHolder<Item, Item> KITCHEN_TAB_ICON = REGISTRY.register("kitchen_tab_icon", KitchenTabIconItem::new);
	public static final DeferredHolder<Item, Item> LEAFLESS_BAMBOO_DECORATION_1 = block(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_1);
	public static final DeferredHolder<Item, Item> LEAFLESS_BAMBOO_DECORATION_2 = block(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_2);
	public static final DeferredHolder<Item, Item> LEAFLESS_BAMBOO_DECORATION_3 = block(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_3);
	public static final DeferredHolder<Item, Item> COFFE_TABLE_1 = block(MdmModBlocks.COFFE_TABLE_1);
	public static final DeferredHolder<Item, Item> BLACK_MODER_STAIRS = block(MdmModBlocks.BLACK_MODER_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_MODERN_STAIRS = block(MdmModBlocks.WHITE_MODERN_STAIRS);
	public static final DeferredHolder<Item, Item> RED_MODERN_STAIRS = block(MdmModBlocks.RED_MODERN_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_MODERN_STAIRS = block(MdmModBlocks.BLUE_MODERN_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_MODERN_STAIRS = block(MdmModBlocks.GREEN_MODERN_STAIRS);
	public static final DeferredHolder<Item, Item> STEEL_SHELF = block(MdmModBlocks.STEEL_SHELF);
	public static final DeferredHolder<Item, Item> COFFE_TABLEWHITE = block(MdmModBlocks.COFFE_TABLEWHITE);
	public static final DeferredHolder<Item, Item> BLACK_LAMP = block(MdmModBlocks.BLACK_LAMP);
	public static final DeferredHolder<Item, Item> COUCHLEFT = block(MdmModBlocks.COUCHLEFT);
	public static final DeferredHolder<Item, Item> COUCHMIDDLE = block(MdmModBlocks.COUCHMIDDLE);
	public static final DeferredHolder<Item, Item> COUCH_RIGHT = block(MdmModBlocks.COUCH_RIGHT);
	public static final DeferredHolder<Item, Item> COUCH_CORNER = block(MdmModBlocks.COUCH_CORNER);
	public static final DeferredHolder<Item, Item> SOFA = block(MdmModBlocks.SOFA);
	public static final DeferredHolder<Item, Item> HAND_SOAP_AND_CREAM_SET = block(MdmModBlocks.HAND_SOAP_AND_CREAM_SET);
	public static final DeferredHolder<Item, Item> TOILET_PAPER_ROLL = block(MdmModBlocks.TOILET_PAPER_ROLL);
	public static final DeferredHolder<Item, Item> SOAP_BAR = block(MdmModBlocks.SOAP_BAR);
	public static final DeferredHolder<Item, Item> TOILET = block(MdmModBlocks.TOILET);
	public static final DeferredHolder<Item, Item> BATHROOM_SINK = block(MdmModBlocks.BATHROOM_SINK);
	public static final DeferredHolder<Item, Item> BATHROOM_SINK_WITH_SHELF = block(MdmModBlocks.BATHROOM_SINK_WITH_SHELF);
	public static final DeferredHolder<Item, Item> BLACK_WASHBASIN_TAP = block(MdmModBlocks.BLACK_WASHBASIN_TAP);
	public static final DeferredHolder<Item, Item> WHITE_BATHROOM_SHELF = block(MdmModBlocks.WHITE_BATHROOM_SHELF);
	public static final DeferredHolder<Item, Item> RING_LAMP = block(MdmModBlocks.RING_LAMP);
	public static final DeferredHolder<Item, Item> WHITE_BATHTUB = block(MdmModBlocks.WHITE_BATHTUB);
	public static final DeferredHolder<Item, Item> TOWEL_SET_1 = block(MdmModBlocks.TOWEL_SET_1);
	public static final DeferredHolder<Item, Item> TOOTHBRUSHES = block(MdmModBlocks.TOOTHBRUSHES);
	public static final DeferredHolder<Item, Item> CHLOTHESBIN = block(MdmModBlocks.CHLOTHESBIN);
	public static final DeferredHolder<Item, Item> BATHROOM_STAND = block(MdmModBlocks.BATHROOM_STAND);
	public static final DeferredHolder<Item, Item> PILE_OF_TOWELS = block(MdmModBlocks.PILE_OF_TOWELS);
	public static final DeferredHolder<Item, Item> WALKIN_SHOWER = block(MdmModBlocks.WALKIN_SHOWER);
	public static final DeferredHolder<Item, Item> RAIN_SHOWER = block(MdmModBlocks.RAIN_SHOWER);
	public static final DeferredHolder<Item, Item> BLACK_OFFICE_DESK = block(MdmModBlocks.BLACK_OFFICE_DESK);
	public static final DeferredHolder<Item, Item> BLACK_DESK_EXTENSION_1 = block(MdmModBlocks.BLACK_DESK_EXTENSION_1);
	public static final DeferredHolder<Item, Item> BLACK_DESK_EXTENSION_2 = block(MdmModBlocks.BLACK_DESK_EXTENSION_2);
	public static final DeferredHolder<Item, Item> BLACK_DESK_EXTENSION_3 = block(MdmModBlocks.BLACK_DESK_EXTENSION_3);
	public static final DeferredHolder<Item, Item> OFFICE_CABINET_1 = block(MdmModBlocks.OFFICE_CABINET_1);
	public static final DeferredHolder<Item, Item> OFFICE_CABINET_2 = block(MdmModBlocks.OFFICE_CABINET_2);
	public static final DeferredHolder<Item, Item> OFFICE_CABINET_3 = block(MdmModBlocks.OFFICE_CABINET_3);
	public static final DeferredHolder<Item, Item> OFFICE_SHELF = block(MdmModBlocks.OFFICE_SHELF);
	public static final DeferredHolder<Item, Item> BATHROOM_MIRROR = block(MdmModBlocks.BATHROOM_MIRROR);
	public static final DeferredHolder<Item, Item> MODERN_DESK_1 = block(MdmModBlocks.MODERN_DESK_1);
	public static final DeferredHolder<Item, Item> MODERN_DESK_2 = block(MdmModBlocks.MODERN_DESK_2);
	public static final DeferredHolder<Item, Item> SHELF = block(MdmModBlocks.SHELF);
	public static final DeferredHolder<Item, Item> HANGING_SHELF = block(MdmModBlocks.HANGING_SHELF);
	public static final DeferredHolder<Item, Item> CARPET_1 = block(MdmModBlocks.CARPET_1);
	public static final DeferredHolder<Item, Item> BLACK_DESK_LAMP = block(MdmModBlocks.BLACK_DESK_LAMP);
	public static final DeferredHolder<Item, Item> MODERN_LAMP_1 = block(MdmModBlocks.MODERN_LAMP_1);
	public static final DeferredHolder<Item, Item> MODERN_DESK_LAMP_1 = block(MdmModBlocks.MODERN_DESK_LAMP_1);
	public static final DeferredHolder<Item, Item> MODERN_CHANDELIER_1 = block(MdmModBlocks.MODERN_CHANDELIER_1);
	public static final DeferredHolder<Item, Item> SET_1_CABINET = block(MdmModBlocks.SET_1_CABINET);
	public static final DeferredHolder<Item, Item> SET_1_CABINET_WITH_DRAWERS = block(MdmModBlocks.SET_1_CABINET_WITH_DRAWERS);
	public static final DeferredHolder<Item, Item> SET_1_CORNER_CABINET_1 = block(MdmModBlocks.SET_1_CORNER_CABINET_1);
	public static final DeferredHolder<Item, Item> SET_1_CORNER_CABINET_2 = block(MdmModBlocks.SET_1_CORNER_CABINET_2);
	public static final DeferredHolder<Item, Item> SET_1_ISLAND_1 = block(MdmModBlocks.SET_1_ISLAND_1);
	public static final DeferredHolder<Item, Item> SET_1_ISLAND_2 = block(MdmModBlocks.SET_1_ISLAND_2);
	public static final DeferredHolder<Item, Item> SET_1_OVEN_MICROWAVE = block(MdmModBlocks.SET_1_OVEN_MICROWAVE);
	public static final DeferredHolder<Item, Item> SET_1_FRIDGE = block(MdmModBlocks.SET_1_FRIDGE);
	public static final DeferredHolder<Item, Item> SET_1_CABINET_2 = block(MdmModBlocks.SET_1_CABINET_2);
	public static final DeferredHolder<Item, Item> SET_1_HANGING_CABINET = block(MdmModBlocks.SET_1_HANGING_CABINET);
	public static final DeferredHolder<Item, Item> SET_1_CORNER_HANGING_CABINET = block(MdmModBlocks.SET_1_CORNER_HANGING_CABINET);
	public static final DeferredHolder<Item, Item> DOCUMENT_FOLDERS = block(MdmModBlocks.DOCUMENT_FOLDERS);
	public static final DeferredHolder<Item, Item> SET_2_CABINET_1 = block(MdmModBlocks.SET_2_CABINET_1);
	public static final DeferredHolder<Item, Item> SET_2_CABINET_2 = block(MdmModBlocks.SET_2_CABINET_2);
	public static final DeferredHolder<Item, Item> SET_2_CABINET_3 = block(MdmModBlocks.SET_2_CABINET_3);
	public static final DeferredHolder<Item, Item> SET_2_CABINET_WITH_DRAWERS = block(MdmModBlocks.SET_2_CABINET_WITH_DRAWERS);
	public static final DeferredHolder<Item, Item> SET_2_HANGING_SHELF = block(MdmModBlocks.SET_2_HANGING_SHELF);
	public static final DeferredHolder<Item, Item> SET_2_CORNER_COUNTER = block(MdmModBlocks.SET_2_CORNER_COUNTER);
	public static final DeferredHolder<Item, Item> BASKETS = block(MdmModBlocks.BASKETS);
	public static final DeferredHolder<Item, Item> OVEN = block(MdmModBlocks.OVEN);
	public static final DeferredHolder<Item, Item> INDUCTION_COOKER = block(MdmModBlocks.INDUCTION_COOKER);
	public static final DeferredHolder<Item, Item> TV_STAND_MID = block(MdmModBlocks.TV_STAND_MID);
	public static final DeferredHolder<Item, Item> TV_STAND_LEFT = block(MdmModBlocks.TV_STAND_LEFT);
	public static final DeferredHolder<Item, Item> TV_STAND_RIGHT = block(MdmModBlocks.TV_STAND_RIGHT);
	public static final DeferredHolder<Item, Item> TV_STAND_MID_DECORATED = block(MdmModBlocks.TV_STAND_MID_DECORATED);
	public static final DeferredHolder<Item, Item> POOL_TABLE = block(MdmModBlocks.POOL_TABLE);
	public static final DeferredHolder<Item, Item> POTTED_TREE = block(MdmModBlocks.POTTED_TREE);
	public static final DeferredHolder<Item, Item> OUTDOOR_COUCH = block(MdmModBlocks.OUTDOOR_COUCH);
	public static final DeferredHolder<Item, Item> OUTDOOR_TABLE = block(MdmModBlocks.OUTDOOR_TABLE);
	public static final DeferredHolder<Item, Item> LANTERN = block(MdmModBlocks.LANTERN);
	public static final DeferredHolder<Item, Item> STREET_LANTERN_BOTTOM = block(MdmModBlocks.STREET_LANTERN_BOTTOM);
	public static final DeferredHolder<Item, Item> STREET_LANTERN_MID = block(MdmModBlocks.STREET_LANTERN_MID);
	/**
	 * New block items are added as one more block(...) line like this one. The registered name
	 * comes from the block holder's id path, not from this field's name.
	 */
	public static final DeferredHolder<Item, Item> STREET_LATERN_TOP = block(MdmModBlocks.STREET_LATERN_TOP);

	/**
	 * Hands the queued entries to the mod event bus. Without this call none of the items are ever
	 * registered, and every holder above stays unbound for good.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Derives the item name from the block's id path, so block and item share an id: a block
	 * holder with id mdm:sofa yields the name sofa, which this register turns into mdm:sofa. getId
	 * is available before the block is bound, which is why it can be read eagerly here while the
	 * block itself is not.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier defers block.get() until the item registry event, when the block must
		// already be registered; calling get() eagerly here would fail during class loading.
		// Default Item.Properties give the item vanilla defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
