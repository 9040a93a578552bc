/*
 * Adds no behaviour; an item built from default properties.
 */
package net.mcreator.pandacoins.item;

import net.minecraft.world.item.Item;

public class PandaCoinBronzeItem extends Item {
	public PandaCoinBronzeItem() {
		super(new Item.Properties());
	}
}
