/*
 * Adds the three coin items to a single vanilla creative tab when Forge builds tab contents. The
 * handler runs once for each tab and checks the tab key, so every other tab is left unchanged.
 */
package net.mcreator.pandacoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandacoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pandacoins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Registration has finished before tab contents are built, so get() on each
			// RegistryObject is valid here.
			tabData.m_246326_(PandacoinsModItems.PANDA_COIN_SILVER.get());
			tabData.m_246326_(PandacoinsModItems.PANDA_COIN_GOLD.get());
			tabData.m_246326_(PandacoinsModItems.PANDA_COIN_BRONZE.get());
		}
	}

}
