// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/** The client: only the screen it shows, sized as a 854x480 window at gui scale 2. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
