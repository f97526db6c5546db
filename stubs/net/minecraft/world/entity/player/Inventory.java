// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** A player's 36 slots: 0 to 8 the hotbar, 9 to 35 the rest. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
