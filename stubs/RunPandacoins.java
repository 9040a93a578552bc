// Does the game's part: loads the mod, then hands its subscribers the events that Forge's buses
// would post, and prints what the mod adds.
import net.mcreator.pandacoins.PandacoinsMod;
import net.mcreator.pandacoins.init.PandacoinsModTabs;
import net.mcreator.pandacoins.init.PandacoinsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class RunPandacoins {
	public static void main(String[] args) {
		new PandacoinsMod();
		for (String key : new String[] {CreativeModeTabs.f_256968_, "combat"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			PandacoinsModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event.entries);
		}
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35588_, new VillagerProfession()}) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			PandacoinsModTrades.registerTrades(event);
			System.out.println(event.getTrades());
		}
	}
}
