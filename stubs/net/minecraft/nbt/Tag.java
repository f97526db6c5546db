// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;
}
