/*
 * Client-only startup hook that sets up block render layers first and armor models second; the
 * environment annotation limits it to the client side.
 */
package net.mcreator.sumstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sumstuff.init.SumStuffModArmorModels;
import net.mcreator.sumstuff.init.SumStuffModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SumStuffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SumStuffModBlocksRenderers.clientLoad();
		SumStuffModArmorModels.clientLoad();
	}
}
