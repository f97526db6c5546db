// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** A player standing at a position in a level, looking along a yaw. */
public class Player {
	private final Level level;
	private final float yRot;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos, float yRot) {
		this.level = level;
		this.yRot = yRot;
	}

	public Level level() {
		return level;
	}

	public float getYRot() {
		return yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
