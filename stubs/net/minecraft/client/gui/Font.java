// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.client.gui;

/** The client's font; nothing is drawn here, so it only stands for the font. */
public class Font {
}
