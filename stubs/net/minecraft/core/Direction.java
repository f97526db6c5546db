// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.core;

public enum Direction {
	DOWN("down", 0, -1, 0, -1), UP("up", 0, 1, 0, -1), NORTH("north", 0, 0, -1, 2), SOUTH("south", 0, 0, 1, 0), WEST("west", -1, 0, 0, 1), EAST("east", 1, 0, 0, 3);

	private final String name;
	private final int stepX, stepY, stepZ;
	private final int data2d;

	Direction(String name, int stepX, int stepY, int stepZ, int data2d) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turned a quarter clockwise seen from above: north, east, south, west. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	/** South, west, north, east for 0, 1, 2, 3. */
	public static Direction from2DDataValue(int value) {
		for (Direction direction : values())
			if (direction.data2d == (value & 3) && direction.getAxis() != Axis.Y)
				return direction;
		throw new IllegalStateException();
	}

	/** The horizontal direction of a yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}
}
