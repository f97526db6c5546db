// Stand-in of Minecraft 1.20.4 for building and running this mod here; not the game's own code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Nothing is drawn here: each drawing call is recorded as a line of text in calls. */
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		calls.add("tooltip " + stack.getHoverName().getString() + " at " + mouseX + "," + mouseY);
	}
}
