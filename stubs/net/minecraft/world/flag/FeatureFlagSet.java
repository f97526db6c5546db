// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.flag;

/** The set of enabled features; the stand-in knows only the default set. */
public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
