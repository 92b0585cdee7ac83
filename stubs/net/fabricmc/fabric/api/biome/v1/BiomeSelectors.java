// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public class BiomeSelectors {
	/**
	 * Fabric API's BiomeSelectors has no such field; its foundInOverworld checks
	 * DimensionOptions.OVERWORLD instead.
	 */
	public static final class_5321<class_5363> OVERWORLD = new class_5321<>(class_2960.method_60654("dimension"), class_2960.method_60654("overworld"));

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return context -> List.of(keys).contains(context.getBiomeKey());
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(OVERWORLD);
	}
}
