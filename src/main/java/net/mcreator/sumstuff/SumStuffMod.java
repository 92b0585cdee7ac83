package net.mcreator.sumstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sumstuff.init.SumStuffModBlocks;
import net.mcreator.sumstuff.init.SumStuffModFeatures;
import net.mcreator.sumstuff.init.SumStuffModItems;
import net.mcreator.sumstuff.init.SumStuffModTabs;

/**
 * Main entry point. Blocks load first, as the items read them; the tab and the features come
 * after both.
 */
public class SumStuffMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SumStuffModBlocks.load();
		SumStuffModItems.load();
		SumStuffModTabs.load();
		SumStuffModFeatures.load();
	}
}
