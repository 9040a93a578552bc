// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain String here, where Minecraft's tab keys are ResourceKey objects.
	 */
	public static final String f_256968_ = "ingredients";
}
