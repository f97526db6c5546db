// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType BAMBOO = new SoundType();
	public static final SoundType BAMBOO_SAPLING = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
}
