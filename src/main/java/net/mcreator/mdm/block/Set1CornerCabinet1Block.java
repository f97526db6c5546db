/*
 * Passes wood-sounding properties to the StorageFurnitureBlock constructor: breaking time 1,
 * explosion resistance 10, no occlusion of neighbours, bass drum under note blocks, never a
 * redstone conductor.
 */
package net.mcreator.mdm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Set1CornerCabinet1Block extends StorageFurnitureBlock {
	public Set1CornerCabinet1Block() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
