// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** What a cell holds once its block is broken. */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
