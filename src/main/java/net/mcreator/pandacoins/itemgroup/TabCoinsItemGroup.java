/*
 * Builds a creative tab with a gold coin icon and no search bar, created in initElements and held
 * in a static field.
 */
package net.mcreator.pandacoins.itemgroup;

import net.mcreator.pandacoins.PandacoinsModElements;
import net.mcreator.pandacoins.item.GoldCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PandacoinsModElements.ModElement.Tag
public class TabCoinsItemGroup extends PandacoinsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public TabCoinsItemGroup(PandacoinsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_coins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack is built fresh on each call.
				return new ItemStack(GoldCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
