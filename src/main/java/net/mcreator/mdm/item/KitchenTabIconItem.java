/*
 * A behaviourless item with default properties, used as the kitchen tab's icon.
 */
package net.mcreator.mdm.item;

import net.minecraft.world.item.Item;

public class KitchenTabIconItem extends Item {
	public KitchenTabIconItem() {
		super(new Item.Properties());
	}
}
