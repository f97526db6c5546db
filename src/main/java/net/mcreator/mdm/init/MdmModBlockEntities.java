package net.mcreator.mdm.init;

import net.mcreator.mdm.block.entity.StorageBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MdmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "mdm");
	/**
	 * One type for all the storage furniture: the cabinets, the drawers and the fridges. A block
	 * left out of this list gets no contents when it is placed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StorageBlockEntity>> STORAGE = REGISTRY.register("storage",
			() -> BlockEntityType.Builder.of(StorageBlockEntity::new, MdmModBlocks.OFFICE_CABINET_1.get(), MdmModBlocks.OFFICE_CABINET_2.get(), MdmModBlocks.OFFICE_CABINET_3.get(),
					MdmModBlocks.SET_1_CABINET.get(), MdmModBlocks.SET_1_CABINET_2.get(), MdmModBlocks.SET_1_CABINET_WITH_DRAWERS.get(), MdmModBlocks.SET_1_CORNER_CABINET_1.get(),
					MdmModBlocks.SET_1_CORNER_CABINET_2.get(), MdmModBlocks.SET_1_HANGING_CABINET.get(), MdmModBlocks.SET_1_CORNER_HANGING_CABINET.get(),
					MdmModBlocks.SET_2_CABINET_1.get(), MdmModBlocks.SET_2_CABINET_2.get(), MdmModBlocks.SET_2_CABINET_3.get(), MdmModBlocks.SET_2_CABINET_WITH_DRAWERS.get(),
					MdmModBlocks.BLACK_MODERN_FRIDGE_1.get(), MdmModBlocks.SET_1_FRIDGE.get()).build(null));
}
