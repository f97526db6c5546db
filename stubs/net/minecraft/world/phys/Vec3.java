// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
