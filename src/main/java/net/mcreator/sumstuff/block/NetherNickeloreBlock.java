/*
 * Ore block with hardness 3 and resistance 10. Its biome predicate is read by SumStuffModFeatures,
 * and it answers pick requests with the registered ore's item.
 */
package net.mcreator.sumstuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.sumstuff.init.SumStuffModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NetherNickeloreBlock extends class_2248 {
	public NetherNickeloreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 10f));
	}

	/**
	 * Matches only basalt_deltas; the one-argument identifier falls back to the minecraft
	 * namespace, and SumStuffModFeatures passes this predicate when adding the ore feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")));

	@Override
	public int method_9505(class_2680 blockstate) {
        return 15;
    }

    @Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(SumStuffModBlocks.NETHER_NICKELORE);
	}
}
