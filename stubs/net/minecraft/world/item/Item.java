// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; in Minecraft they set stack size, durability and the like.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
