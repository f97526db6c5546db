/*
 * Passes wood-sounding properties to the StorageFurnitureBlock constructor: hardness 1, blast
 * resistance 10, non-occluding, bass drum note-block instrument, no redstone conduction.
 */
package net.mcreator.mdm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Set2Cabinet1Block extends StorageFurnitureBlock {
	public Set2Cabinet1Block() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
