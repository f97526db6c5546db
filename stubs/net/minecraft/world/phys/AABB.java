// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** An axis-aligned box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
	}

	/** The cell of a block. */
	public AABB(BlockPos pos) {
		this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
	}

	public boolean contains(Vec3 point) {
		return point.x() >= minX && point.x() < maxX && point.y() >= minY && point.y() < maxY && point.z() >= minZ && point.z() < maxZ;
	}
}
