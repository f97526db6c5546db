// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.phys;

/** An axis-aligned box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
	}
}
