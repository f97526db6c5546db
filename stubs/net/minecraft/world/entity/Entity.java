// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something in a level that is not a block, standing at a point. */
public abstract class Entity {
	private final Level level;
	private final Vec3 position;

	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.position = new Vec3(x, y, z);
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}
}
