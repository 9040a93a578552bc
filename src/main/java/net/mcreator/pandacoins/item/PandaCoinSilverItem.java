/*
 * Adds no behaviour; an item built from default properties.
 */
package net.mcreator.pandacoins.item;

import net.minecraft.world.item.Item;

public class PandaCoinSilverItem extends Item {
	public PandaCoinSilverItem() {
		super(new Item.Properties());
	}
}
