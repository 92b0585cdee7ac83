/*
 * A wall block (class_2544) with sound group field_11533, hardness 3, resistance 6 and a required
 * tool, and method_9505 fixed at 15; a static client hook sets its render layer.
 */
package net.mcreator.sumstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sumstuff.init.SumStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NickelbrickwallsBlock extends class_2544 {
	public NickelbrickwallsBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 6f).method_29292());
	}
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	/**
	 * Client side only, from SumStuffModBlocksRenderers: puts NICKELBRICKWALLS in the cutout layer.
	 */
	public static void registerRenderLayer() {
		// The static field is read at call time, so SumStuffModBlocks must already hold the
		// registered wall block.
		BlockRenderLayerMap.INSTANCE.putBlock(SumStuffModBlocks.NICKELBRICKWALLS, class_1921.method_23581());
	}
}
