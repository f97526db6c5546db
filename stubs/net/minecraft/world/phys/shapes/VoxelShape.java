// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A union of boxes, kept as the boxes it was made of. */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> switch (axis) {
			case X -> box.minX();
			case Y -> box.minY();
			case Z -> box.minZ();
		}).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> switch (axis) {
			case X -> box.maxX();
			case Y -> box.maxY();
			case Z -> box.maxZ();
		}).max().orElse(Double.NEGATIVE_INFINITY);
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(Direction.Axis.X), min(Direction.Axis.Y), min(Direction.Axis.Z), max(Direction.Axis.X), max(Direction.Axis.Y), max(Direction.Axis.Z));
	}
}
