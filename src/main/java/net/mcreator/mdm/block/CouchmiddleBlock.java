/*
 * Defines a wool-sounding block with hardness 1 and blast resistance 10 whose non-occluding shape
 * leaves neighbour faces drawn, with a bass drum note-block instrument and no redstone conduction.
 */
package net.mcreator.mdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CouchmiddleBlock extends Block {
	public CouchmiddleBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
