// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, clockwise seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
		};
	}
}
