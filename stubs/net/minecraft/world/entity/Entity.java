// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/** Something in a level that is not a block, standing at a point. */
public abstract class Entity {
	private final Vec3 position;

	protected Entity(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}
}
