/*
 * Client-only list of blocks that need a render layer; it calls each block class's static
 * registerRenderLayer, so any new block that needs one has to be added here.
 */
package net.mcreator.sumstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sumstuff.block.NickelbrickstairsBlock;
import net.mcreator.sumstuff.block.NickelbrickwallsBlock;
import net.mcreator.sumstuff.block.NickelpillarBlock;

@Environment(EnvType.CLIENT)
public class SumStuffModBlocksRenderers {
	public static void clientLoad() {
		NickelbrickstairsBlock.registerRenderLayer();
		NickelbrickwallsBlock.registerRenderLayer();
		NickelpillarBlock.registerRenderLayer();
	}
}
