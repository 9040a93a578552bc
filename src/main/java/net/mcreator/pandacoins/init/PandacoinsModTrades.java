/*
 * Gives one villager profession two coin-exchange trades. Nine bronze buy one silver at level 3,
 * and nine silver buy one gold at level 4, so 81 bronze are worth one gold.
 */
package net.mcreator.pandacoins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PandacoinsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		{
			if (event.getType() == VillagerProfession.f_35588_) {
				// getTrades() is keyed by villager level. BasicItemListing takes the price, the
				// result, max uses (10), villager XP per trade (5) and the price multiplier
				// (0.05).
				event.getTrades().get(4).add(new BasicItemListing(
						new ItemStack(PandacoinsModItems.PANDA_COIN_SILVER.get(), 9), new ItemStack(PandacoinsModItems.PANDA_COIN_GOLD.get()), 10, 5, 0.05f));
				event.getTrades().get(3).add(new BasicItemListing(
						new ItemStack(PandacoinsModItems.PANDA_COIN_BRONZE.get(), 9), new ItemStack(PandacoinsModItems.PANDA_COIN_SILVER.get()), 10, 5, 0.05f));
			}
		}
	}
}
