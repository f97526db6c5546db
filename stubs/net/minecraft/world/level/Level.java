// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A world that only holds the block states placed in it. */
public class Level implements BlockGetter {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
