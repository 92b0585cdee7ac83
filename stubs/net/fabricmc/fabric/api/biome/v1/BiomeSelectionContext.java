// Stand-in for Fabric API's BiomeSelectionContext: a biome's key and the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, class_5321<class_5363> dimension) {
	public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
		return dimension.equals(dimensionKey);
	}
}
