/*
 * Defines a glass-sounding block giving light level 15 in every state, drawn emissive with
 * post-processing so it looks lit in darkness; hardness 1, resistance 10, no occlusion, never a
 * redstone conductor.
 */
package net.mcreator.mdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackLampBlock extends Block {
	public BlackLampBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
	}
}
