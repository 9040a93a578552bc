/*
 * Defines the mod's silver, gold and bronze coin items in a Forge deferred register under the
 * "pandacoins" namespace, so each item is built by its supplier when item registration runs rather
 * than when the class loads.
 */
package net.mcreator.pandacoins.init;

import net.mcreator.pandacoins.item.PandaCoinBronzeItem;
import net.mcreator.pandacoins.item.PandaCoinGoldItem;
import net.mcreator.pandacoins.item.PandaCoinSilverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandacoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pandacoins");
	/**
	 * get() on these fields works only after registration has run, so the tab and trade handlers
	 * call it inside event callbacks.
	 */
	public static final RegistryObject<Item> PANDA_COIN_SILVER = REGISTRY.register("panda_coin_silver", () -> new PandaCoinSilverItem());
	public static final RegistryObject<Item> PANDA_COIN_GOLD = REGISTRY.register("panda_coin_gold", () -> new PandaCoinGoldItem());
	public static final RegistryObject<Item> PANDA_COIN_BRONZE = REGISTRY.register("panda_coin_bronze", () -> new PandaCoinBronzeItem());
}
