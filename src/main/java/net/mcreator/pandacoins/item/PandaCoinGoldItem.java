/*
 * Adds no behaviour; an item built from default properties.
 */
package net.mcreator.pandacoins.item;

import net.minecraft.world.item.Item;

public class PandaCoinGoldItem extends Item {
	public PandaCoinGoldItem() {
		super(new Item.Properties());
	}
}
