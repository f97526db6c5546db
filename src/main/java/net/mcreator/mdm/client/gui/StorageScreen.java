/*
 * Draws the storage menu: a 176 by 166 background texture at the screen's corner, then the slots
 * and items from the base class, then the tooltip of the hovered stack.
 */
package net.mcreator.mdm.client.gui;

import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("mdm:textures/screens/storage.png");

	public StorageScreen(StorageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These sizes fit the slot grid StorageMenu lays out, whose hotbar row sits at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super, so the tooltip shows above the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size maps the whole texture file onto the 176 by
		// 166 area.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
