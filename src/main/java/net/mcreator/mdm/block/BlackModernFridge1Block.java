/*
 * Passes metal-sounding properties to the StorageFurnitureBlock constructor: hardness 1, blast
 * resistance 10, no occlusion of neighbours, bass drum note-block instrument and no redstone
 * conduction.
 */
package net.mcreator.mdm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackModernFridge1Block extends StorageFurnitureBlock {
	public BlackModernFridge1Block() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
