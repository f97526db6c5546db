/*
 * Declares every block of the "mdm" namespace as a lazily built entry of one deferred block
 * register, and sets their client render layer. Each static field pairs a registry path with a
 * supplier that builds the block only when the register fires during block registration. Until
 * then the holder is unbound. The register must be attached to the mod event bus for any entry to
 * exist. clientLoad walks this same register's entries, so it depends on registration having
 * finished, and it covers any block added here without further edits.
 */
package net.mcreator.mdm.init;

import net.mcreator.mdm.block.BasketsBlock;
import net.mcreator.mdm.block.BathroomMirrorBlock;
import net.mcreator.mdm.block.BathroomSinkBlock;
import net.mcreator.mdm.block.BathroomSinkWithShelfBlock;
import net.mcreator.mdm.block.BathroomStandBlock;
import net.mcreator.mdm.block.BlackDeskExtension1Block;
import net.mcreator.mdm.block.BlackDeskExtension2Block;
import net.mcreator.mdm.block.BlackDeskExtension3Block;
import net.mcreator.mdm.block.BlackDeskLampBlock;
import net.mcreator.mdm.block.BlackLampBlock;
import net.mcreator.mdm.block.BlackModerStairsBlock;
import net.mcreator.mdm.block.BlackModernFridge1Block;
import net.mcreator.mdm.block.BlackOfficeDeskBlock;
import net.mcreator.mdm.block.BlackWashbasinTapBlock;
import net.mcreator.mdm.block.BlueModernStairsBlock;
import net.mcreator.mdm.block.Carpet1Block;
import net.mcreator.mdm.block.ChlothesbinBlock;
import net.mcreator.mdm.block.CoffeTable1Block;
import net.mcreator.mdm.block.CoffeTablewhiteBlock;
import net.mcreator.mdm.block.CouchCornerBlock;
import net.mcreator.mdm.block.CouchRightBlock;
import net.mcreator.mdm.block.CouchleftBlock;
import net.mcreator.mdm.block.CouchmiddleBlock;
import net.mcreator.mdm.block.DocumentFoldersBlock;
import net.mcreator.mdm.block.GreenModernStairsBlock;
import net.mcreator.mdm.block.HandSoapAndCreamSetBlock;
import net.mcreator.mdm.block.HangingShelfBlock;
import net.mcreator.mdm.block.InductionCookerBlock;
import net.mcreator.mdm.block.LanternBlock;
import net.mcreator.mdm.block.LeaflessBambooDecoration1Block;
import net.mcreator.mdm.block.LeaflessBambooDecoration2Block;
import net.mcreator.mdm.block.LeaflessBambooDecoration3Block;
import net.mcreator.mdm.block.ModernChandelier1Block;
import net.mcreator.mdm.block.ModernDesk1Block;
import net.mcreator.mdm.block.ModernDesk2Block;
import net.mcreator.mdm.block.ModernDeskLamp1Block;
import net.mcreator.mdm.block.ModernLamp1Block;
import net.mcreator.mdm.block.OfficeCabinet1Block;
import net.mcreator.mdm.block.OfficeCabinet2Block;
import net.mcreator.mdm.block.OfficeCabinet3Block;
import net.mcreator.mdm.block.OfficeShelfBlock;
import net.mcreator.mdm.block.OutdoorCouchBlock;
import net.mcreator.mdm.block.OutdoorTableBlock;
import net.mcreator.mdm.block.OvenBlock;
import net.mcreator.mdm.block.PileOfTowelsBlock;
import net.mcreator.mdm.block.PoolTableBlock;
import net.mcreator.mdm.block.PottedTreeBlock;
import net.mcreator.mdm.block.RainShowerBlock;
import net.mcreator.mdm.block.RedModernStairsBlock;
import net.mcreator.mdm.block.RingLampBlock;
import net.mcreator.mdm.block.Set1Cabinet2Block;
import net.mcreator.mdm.block.Set1CabinetBlock;
import net.mcreator.mdm.block.Set1CabinetWithDrawersBlock;
import net.mcreator.mdm.block.Set1CornerCabinet1Block;
import net.mcreator.mdm.block.Set1CornerCabinet2Block;
import net.mcreator.mdm.block.Set1CornerHangingCabinetBlock;
import net.mcreator.mdm.block.Set1FridgeBlock;
import net.mcreator.mdm.block.Set1HangingCabinetBlock;
import net.mcreator.mdm.block.Set1Island1Block;
import net.mcreator.mdm.block.Set1Island2Block;
import net.mcreator.mdm.block.Set1OvenMicrowaveBlock;
import net.mcreator.mdm.block.Set2Cabinet1Block;
import net.mcreator.mdm.block.Set2Cabinet2Block;
import net.mcreator.mdm.block.Set2Cabinet3Block;
import net.mcreator.mdm.block.Set2CabinetWithDrawersBlock;
import net.mcreator.mdm.block.Set2CornerCounterBlock;
import net.mcreator.mdm.block.Set2HangingShelfBlock;
import net.mcreator.mdm.block.ShelfBlock;
import net.mcreator.mdm.block.SoapBarBlock;
import net.mcreator.mdm.block.SofaBlock;
import net.mcreator.mdm.block.SteelShelfBlock;
import net.mcreator.mdm.block.StreetLanternBottomBlock;
import net.mcreator.mdm.block.StreetLanternMidBlock;
import net.mcreator.mdm.block.StreetLaternTopBlock;
import net.mcreator.mdm.block.TVStandLeftBlock;
import net.mcreator.mdm.block.TVStandMidBlock;
import net.mcreator.mdm.block.TVStandMidDecoratedBlock;
import net.mcreator.mdm.block.TVStandRightBlock;
import net.mcreator.mdm.block.ToiletBlock;
import net.mcreator.mdm.block.ToiletPaperRollBlock;
import net.mcreator.mdm.block.ToothbrushesBlock;
import net.mcreator.mdm.block.TowelSet1Block;
import net.mcreator.mdm.block.WalkinShowerBlock;
import net.mcreator.mdm.block.WhiteBathroomShelfBlock;
import net.mcreator.mdm.block.WhiteBathtubBlock;
import net.mcreator.mdm.block.WhiteModernStairsBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per block. The class's static initializer
 * creates them the first time the class is touched. Other code reads blocks through these holders,
 * for example SOFA.get(), which yields the Block instance once registration is done.
 */
public class MdmModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so a holder declared
	 * above it would call register on a still-null REGISTRY and throw a NullPointerException while
	 * the class loads. The second argument is the namespace, so each path below becomes an id of
	 * the form mdm:<path>; for example "sofa" becomes mdm:sofa. Paths must be unique within this
	 * register and must follow Minecraft resource location rules: lowercase letters, digits,
	 * underscores and a few other symbols.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mdm");
	/**
	 * Every entry follows this pattern. The string is the id path, and the lambda is a Supplier
	 * invoked once when the register fires. The returned holder is typed as plain Block, so
	 * callers needing a subclass method have to cast the result of get(). Construction waits for
	 * the supplier, so a failing block constructor shows up during registration rather than when
	 * this class loads.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MODERN_FRIDGE_1 = REGISTRY.register("black_modern_fridge_1", () -> new BlackModernFridge1Block());
	public static final DeferredHolder<Block, Block> LEAFLESS_BAMBOO_DECORATION_1 = REGISTRY.register("leafless_bamboo_decoration_1", () -> new LeaflessBambooDecoration1Block());
	public static final DeferredHolder<Block, Block> LEAFLESS_BAMBOO_DECORATION_2 = REGISTRY.register("leafless_bamboo_decoration_2", () -> new LeaflessBambooDecoration2Block());
	public static final DeferredHolder<Block, Block> LEAFLESS_BAMBOO_DECORATION_3 = REGISTRY.register("leafless_bamboo_decoration_3", () -> new LeaflessBambooDecoration3Block());
	public static final DeferredHolder<Block, Block> COFFE_TABLE_1 = REGISTRY.register("coffe_table_1", () -> new CoffeTable1Block());
	/**
	 * The id string is what worlds save for placed blocks, and it is the name that block state,
	 * model and loot files are looked up under. Changing a path such as "black_moder_stairs"
	 * therefore leaves placed copies in existing worlds unknown and needs matching asset file
	 * names. The Java field name, by contrast, can be renamed freely.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MODER_STAIRS = REGISTRY.register("black_moder_stairs", () -> new BlackModerStairsBlock());
	public static final DeferredHolder<Block, Block> WHITE_MODERN_STAIRS = REGISTRY.register("white_modern_stairs", () -> new WhiteModernStairsBlock());
	public static final DeferredHolder<Block, Block> RED_MODERN_STAIRS = REGISTRY.register("red_modern_stairs", () -> new RedModernStairsBlock());
	public static final DeferredHolder<Block, Block> BLUE_MODERN_STAIRS = REGISTRY.register("blue_modern_stairs", () -> new BlueModernStairsBlock());
	public static final DeferredHolder<Block, Block> GREEN_MODERN_STAIRS = REGISTRY.register("green_modern_stairs", () -> new GreenModernStairsBlock());
	public static final DeferredHolder<Block, Block> STEEL_SHELF = REGISTRY.register("steel_shelf", () -> new SteelShelfBlock());
	public static final DeferredHolder<Block, Block> COFFE_TABLEWHITE = REGISTRY.register("coffe_tablewhite", () -> new CoffeTablewhiteBlock());
	public static final DeferredHolder<Block, Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	/**
	 * The couch pieces use mixed path styles ("couchleft" next to "couch_right"). Each string is
	 * its own id, so callers must use the exact field or exact path rather than building a path
	 * from a pattern.
	 */
	public static final DeferredHolder<Block, Block> COUCHLEFT = REGISTRY.register("couchleft", () -> new CouchleftBlock());
	public static final DeferredHolder<Block, Block> COUCHMIDDLE = REGISTRY.register("couchmiddle", () -> new CouchmiddleBlock());
	public static final DeferredHolder<Block, Block> COUCH_RIGHT = REGISTRY.register("couch_right", () -> new CouchRightBlock());
	public static final DeferredHolder<Block, Block> COUCH_CORNER = REGISTRY.register("couch_corner", () -> new CouchCornerBlock());
	public static final DeferredHolder<Block, Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final DeferredHolder<Block, Block> HAND_SOAP_AND_CREAM_SET = REGISTRY.register("hand_soap_and_cream_set", () -> new HandSoapAndCreamSetBlock());
	public static final DeferredHolder<Block, Block> TOILET_PAPER_ROLL = REGISTRY.register("toilet_paper_roll", () -> new ToiletPaperRollBlock());
	public static final DeferredHolder<Block, Block> SOAP_BAR = REGISTRY.register("soap_bar", () -> new SoapBarBlock());
	public static final DeferredHolder<Block, Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final DeferredHolder<Block, Block> BATHROOM_SINK = REGISTRY.register("bathroom_sink", () -> new BathroomSinkBlock());
	public static final DeferredHolder<Block, Block> BATHROOM_SINK_WITH_SHELF = REGISTRY.register("bathroom_sink_with_shelf", () -> new BathroomSinkWithShelfBlock());
	public static final DeferredHolder<Block, Block> BLACK_WASHBASIN_TAP = REGISTRY.register("black_washbasin_tap", () -> new BlackWashbasinTapBlock());
	public static final DeferredHolder<Block, Block> WHITE_BATHROOM_SHELF = REGISTRY.register("white_bathroom_shelf", () -> new WhiteBathroomShelfBlock());
	public static final DeferredHolder<Block, Block> RING_LAMP = REGISTRY.register("ring_lamp", () -> new RingLampBlock());
	/**
	 * The supplier runs once, and that single block instance is shared by every placed copy in
	 * every world. Per-position data therefore has to be kept in block states or block entities,
	 * not in fields of the block object.
	 */
	public static final DeferredHolder<Block, Block> WHITE_BATHTUB = REGISTRY.register("white_bathtub", () -> new WhiteBathtubBlock());
	public static final DeferredHolder<Block, Block> TOWEL_SET_1 = REGISTRY.register("towel_set_1", () -> new TowelSet1Block());
	public static final DeferredHolder<Block, Block> TOOTHBRUSHES = REGISTRY.register("toothbrushes", () -> new ToothbrushesBlock());
	public static final DeferredHolder<Block, Block> CHLOTHESBIN = REGISTRY.register("chlothesbin", () -> new ChlothesbinBlock());
	public static final DeferredHolder<Block, Block> BATHROOM_STAND = REGISTRY.register("bathroom_stand", () -> new BathroomStandBlock());
	public static final DeferredHolder<Block, Block> PILE_OF_TOWELS = REGISTRY.register("pile_of_towels", () -> new PileOfTowelsBlock());
	public static final DeferredHolder<Block, Block> WALKIN_SHOWER = REGISTRY.register("walkin_shower", () -> new WalkinShowerBlock());
	public static final DeferredHolder<Block, Block> RAIN_SHOWER = REGISTRY.register("rain_shower", () -> new RainShowerBlock());
	public static final DeferredHolder<Block, Block> BLACK_OFFICE_DESK = REGISTRY.register("black_office_desk", () -> new BlackOfficeDeskBlock());
	/**
	 * These numbered extensions are independent ids, each with its own block class. Nothing in
	 * this register links them to BLACK_OFFICE_DESK beyond the shared path prefix.
	 */
	public static final DeferredHolder<Block, Block> BLACK_DESK_EXTENSION_1 = REGISTRY.register("black_desk_extension_1", () -> new BlackDeskExtension1Block());
	public static final DeferredHolder<Block, Block> BLACK_DESK_EXTENSION_2 = REGISTRY.register("black_desk_extension_2", () -> new BlackDeskExtension2Block());
	public static final DeferredHolder<Block, Block> BLACK_DESK_EXTENSION_3 = REGISTRY.register("black_desk_extension_3", () -> new BlackDeskExtension3Block());
	public static final DeferredHolder<Block, Block> OFFICE_CABINET_1 = REGISTRY.register("office_cabinet_1", () -> new OfficeCabinet1Block());
	public static final DeferredHolder<Block, Block> OFFICE_CABINET_2 = REGISTRY.register("office_cabinet_2", () -> new OfficeCabinet2Block());
	public static final DeferredHolder<Block, Block> OFFICE_CABINET_3 = REGISTRY.register("office_cabinet_3", () -> new OfficeCabinet3Block());
	public static final DeferredHolder<Block, Block> OFFICE_SHELF = REGISTRY.register("office_shelf", () -> new OfficeShelfBlock());
	public static final DeferredHolder<Block, Block> BATHROOM_MIRROR = REGISTRY.register("bathroom_mirror", () -> new BathroomMirrorBlock());
	public static final DeferredHolder<Block, Block> MODERN_DESK_1 = REGISTRY.register("modern_desk_1", () -> new ModernDesk1Block());
	public static final DeferredHolder<Block, Block> MODERN_DESK_2 = REGISTRY.register("modern_desk_2", () -> new ModernDesk2Block());
	public static final DeferredHolder<Block, Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final DeferredHolder<Block, Block> HANGING_SHELF = REGISTRY.register("hanging_shelf", () -> new HangingShelfBlock());
	public static final DeferredHolder<Block, Block> CARPET_1 = REGISTRY.register("carpet_1", () -> new Carpet1Block());
	public static final DeferredHolder<Block, Block> BLACK_DESK_LAMP = REGISTRY.register("black_desk_lamp", () -> new BlackDeskLampBlock());
	public static final DeferredHolder<Block, Block> MODERN_LAMP_1 = REGISTRY.register("modern_lamp_1", () -> new ModernLamp1Block());
	public static final DeferredHolder<Block, Block> MODERN_DESK_LAMP_1 = REGISTRY.register("modern_desk_lamp_1", () -> new ModernDeskLamp1Block());
	public static final DeferredHolder<Block, Block> MODERN_CHANDELIER_1 = REGISTRY.register("modern_chandelier_1", () -> new ModernChandelier1Block());
	/**
	 * Where a field sits among the others does not change its id or behaviour, as long as it stays
	 * below REGISTRY. The "set_1" prefix is only part of each path string.
	 */
	public static final DeferredHolder<Block, Block> SET_1_CABINET = REGISTRY.register("set_1_cabinet", () -> new Set1CabinetBlock());
	public static final DeferredHolder<Block, Block> SET_1_CABINET_WITH_DRAWERS = REGISTRY.register("set_1_cabinet_with_drawers", () -> new Set1CabinetWithDrawersBlock());
	public static final DeferredHolder<Block, Block> SET_1_CORNER_CABINET_1 = REGISTRY.register("set_1_corner_cabinet_1", () -> new Set1CornerCabinet1Block());
	public static final DeferredHolder<Block, Block> SET_1_CORNER_CABINET_2 = REGISTRY.register("set_1_corner_cabinet_2", () -> new Set1CornerCabinet2Block());
	public static final DeferredHolder<Block, Block> SET_1_ISLAND_1 = REGISTRY.register("set_1_island_1", () -> new Set1Island1Block());
	public static final DeferredHolder<Block, Block> SET_1_ISLAND_2 = REGISTRY.register("set_1_island_2", () -> new Set1Island2Block());
	public static final DeferredHolder<Block, Block> SET_1_OVEN_MICROWAVE = REGISTRY.register("set_1_oven_microwave", () -> new Set1OvenMicrowaveBlock());
	public static final DeferredHolder<Block, Block> SET_1_FRIDGE = REGISTRY.register("set_1_fridge", () -> new Set1FridgeBlock());
	public static final DeferredHolder<Block, Block> SET_1_CABINET_2 = REGISTRY.register("set_1_cabinet_2", () -> new Set1Cabinet2Block());
	public static final DeferredHolder<Block, Block> SET_1_HANGING_CABINET = REGISTRY.register("set_1_hanging_cabinet", () -> new Set1HangingCabinetBlock());
	public static final DeferredHolder<Block, Block> SET_1_CORNER_HANGING_CABINET = REGISTRY.register("set_1_corner_hanging_cabinet", () -> new Set1CornerHangingCabinetBlock());
	public static final DeferredHolder<Block, Block> DOCUMENT_FOLDERS = REGISTRY.register("document_folders", () -> new DocumentFoldersBlock());
	public static final DeferredHolder<Block, Block> SET_2_CABINET_1 = REGISTRY.register("set_2_cabinet_1", () -> new Set2Cabinet1Block());
	public static final DeferredHolder<Block, Block> SET_2_CABINET_2 = REGISTRY.register("set_2_cabinet_2", () -> new Set2Cabinet2Block());
	public static final DeferredHolder<Block, Block> SET_2_CABINET_3 = REGISTRY.register("set_2_cabinet_3", () -> new Set2Cabinet3Block());
	public static final DeferredHolder<Block, Block> SET_2_CABINET_WITH_DRAWERS = REGISTRY.register("set_2_cabinet_with_drawers", () -> new Set2CabinetWithDrawersBlock());
	public static final DeferredHolder<Block, Block> SET_2_HANGING_SHELF = REGISTRY.register("set_2_hanging_shelf", () -> new Set2HangingShelfBlock());
	public static final DeferredHolder<Block, Block> SET_2_CORNER_COUNTER = REGISTRY.register("set_2_corner_counter", () -> new Set2CornerCounterBlock());
	/**
	 * The supplier lambdas pass no arguments, so each block class sets its own properties, such as
	 * strength and sound, in its no-argument constructor; this file supplies no settings.
	 */
	public static final DeferredHolder<Block, Block> BASKETS = REGISTRY.register("baskets", () -> new BasketsBlock());
	public static final DeferredHolder<Block, Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final DeferredHolder<Block, Block> INDUCTION_COOKER = REGISTRY.register("induction_cooker", () -> new InductionCookerBlock());
	public static final DeferredHolder<Block, Block> TV_STAND_MID = REGISTRY.register("tv_stand_mid", () -> new TVStandMidBlock());
	public static final DeferredHolder<Block, Block> TV_STAND_LEFT = REGISTRY.register("tv_stand_left", () -> new TVStandLeftBlock());
	public static final DeferredHolder<Block, Block> TV_STAND_RIGHT = REGISTRY.register("tv_stand_right", () -> new TVStandRightBlock());
	public static final DeferredHolder<Block, Block> TV_STAND_MID_DECORATED = REGISTRY.register("tv_stand_mid_decorated", () -> new TVStandMidDecoratedBlock());
	/**
	 * Adding a block means one new field like this one. clientLoad picks it up automatically
	 * because it iterates REGISTRY, but no item form, creative tab entry or asset is created by
	 * this class.
	 */
	public static final DeferredHolder<Block, Block> POOL_TABLE = REGISTRY.register("pool_table", () -> new PoolTableBlock());
	public static final DeferredHolder<Block, Block> POTTED_TREE = REGISTRY.register("potted_tree", () -> new PottedTreeBlock());
	public static final DeferredHolder<Block, Block> OUTDOOR_COUCH = REGISTRY.register("outdoor_couch", () -> new OutdoorCouchBlock());
	public static final DeferredHolder<Block, Block> OUTDOOR_TABLE = REGISTRY.register("outdoor_table", () -> new OutdoorTableBlock());
	public static final DeferredHolder<Block, Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final DeferredHolder<Block, Block> STREET_LANTERN_BOTTOM = REGISTRY.register("street_lantern_bottom", () -> new StreetLanternBottomBlock());
	public static final DeferredHolder<Block, Block> STREET_LANTERN_MID = REGISTRY.register("street_lantern_mid", () -> new StreetLanternMidBlock());
	/**
	 * The path is "street_latern_top" exactly, and it must be used that way in lookups and in its
	 * asset file names; the id is independent of the other two lantern parts.
	 */
	public static final DeferredHolder<Block, Block> STREET_LATERN_TOP = REGISTRY.register("street_latern_top", () -> new StreetLaternTopBlock());

	/**
	 * Client only: every block here is a non-occluding model with cut-out parts, so each is drawn
	 * in the cutout layer.
	 */
	public static void clientLoad() {
		// getEntries() returns every holder registered on REGISTRY, which is why the loop variable
		// uses a wildcard type. block.get() resolves each holder and fails if registration has not
		// run yet, so this must be called after block registration and on the client only. The
		// cutout layer draws each texture pixel either fully or not at all, so partly transparent
		// pixels are not blended.
		for (DeferredHolder<Block, ? extends Block> block : REGISTRY.getEntries())
			ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.cutout());
	}
}
