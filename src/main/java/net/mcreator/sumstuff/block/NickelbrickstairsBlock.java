/*
 * A stairs block with sound group field_11533, hardness 3, resistance 6 and a required tool, and
 * method_9505 fixed at 15; a static client hook gives it a render layer.
 */
package net.mcreator.sumstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sumstuff.init.SumStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NickelbrickstairsBlock extends class_2510 {
	public NickelbrickstairsBlock(class_4970.class_2251 properties) {
		// The stairs take the default state of class_2246.field_10124 as their base state, ahead
		// of the shared settings chain.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11533).method_9629(3f, 6f).method_29292());
	}
	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	/**
	 * Client side only, from SumStuffModBlocksRenderers: puts NICKELBRICKSTAIRS in the cutout layer.
	 */
	public static void registerRenderLayer() {
		// The static field is read when this runs, so SumStuffModBlocks must already hold the
		// registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(SumStuffModBlocks.NICKELBRICKSTAIRS, class_1921.method_23581());
	}
}
