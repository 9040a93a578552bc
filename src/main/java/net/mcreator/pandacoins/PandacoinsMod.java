/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * the item register on it, then the tab register.
 */
package net.mcreator.pandacoins;

import net.mcreator.pandacoins.init.PandacoinsModItems;
import net.mcreator.pandacoins.init.PandacoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pandacoins")
public class PandacoinsMod {
	public PandacoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PandacoinsModItems.REGISTRY.register(bus);
		PandacoinsModTabs.REGISTRY.register(bus);
	}
}
