/*
 * An ore block with sound group field_11544, hardness and resistance both 3 and a required tool;
 * GENERATE_BIOMES accepts each biome whose context can generate in the overworld.
 */
package net.mcreator.sumstuff.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NickeloreBlock extends class_2248 {
	public NickeloreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}

	/**
	 * Every overworld biome. SumStuffModFeatures uses it to pick the biomes for the nickel ore
	 * feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	@Override
	public int method_9505(class_2680 blockstate) {
		// The blockstate argument is ignored, so every state of the ore gives the same 15.
		return 15;
	}
}
