// Stand-in for Minecraft's OreFeatureConfig: the ore blocks a vein places, and its size.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Function;

public record class_3124(List<class_2248> targets, int size) {
	/** Reads a config as the game's codec does, each target's block from the BLOCK registry. */
	public static final Function<JsonObject, class_3124> field_24896 = json -> new class_3124(
			json.getAsJsonArray("targets").asList().stream().map(target -> class_7923.field_41175.get(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).toList(),
			json.get("size").getAsInt());
}
