/*
 * Adds both ores to world generation. Each name is registered as an ore feature in the feature
 * registry. The placed feature with the same sum_stuff id is then attached, at the
 * underground-ores step, to the biomes chosen by the block class's GENERATE_BIOMES predicate.
 */
package net.mcreator.sumstuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.sumstuff.block.NetherNickeloreBlock;
import net.mcreator.sumstuff.block.NickeloreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SumStuffModFeatures {
	public static void load() {
		register("nickelore", new class_3122(class_3124.field_24896), NickeloreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_nickelore", new class_3122(class_3124.field_24896), NetherNickeloreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Both keys come from registryname, so the feature id and the placed-feature id always match,
	 * for example sum_stuff:nether_nickelore.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("sum_stuff", registryname)));
	}

	/**
	 * Registers by plain identifier in the global feature registry; a name registered twice would
	 * collide there.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("sum_stuff", registryname), feature);
	}
}
