// Stand-in for Fabric Loader and the game around it: reads fabric.mod.json, runs each "main" and then
// each "client" entrypoint, and prints what the game would show of the mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5321;
import net.minecraft.class_572;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public record Placed(class_2893.class_2895 step, class_2960 configured, class_3031<?> feature, Object config) {
	}

	static final String[][] BIOMES = {{"plains", "overworld"}, {"desert", "overworld"}, {"nether_wastes", "the_nether"}, {"basalt_deltas", "the_nether"}};
	static String modId;
	static JsonObject lang;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		show("blocks", class_7923.field_41175);
		show("items", class_7923.field_41178);
		show("features", class_7923.field_41144);
		show("item groups", class_7923.field_44687);
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			List<class_1792> entries = entries(tab);
			System.out.println("tab \"" + translate(tab.title.key()) + "\", icon " + name(tab.icon.get().method_7909()) + ", " + entries.size() + " entries:");
			entries.forEach(item -> System.out.println("  " + name(item)));
		}
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			class_6862<class_1792> tag = item.settings.toolMaterial != null ? item.settings.toolMaterial.repairItems() : item.settings.armorMaterial != null ? item.settings.armorMaterial.repairIngredient() : null;
			if (tag != null)
				System.out.println(name(item) + " is repaired with " + repairItems(tag).stream().map(Launcher::name).toList());
		}
		for (String[] biome : BIOMES)
			System.out.println("biome " + biome[0] + " (" + biome[1] + ") gets " + features(biome[0], biome[1]).stream().map(placed -> placed.step() + " " + placed.configured() + " of " + placed.feature().getClass().getSimpleName() + " " + placed.config()).toList());
		System.out.println(BlockRenderLayerMap.INSTANCE.layers.size() + " render layers: " + BlockRenderLayerMap.INSTANCE.layers);
		System.out.println(ArmorRenderer.RENDERERS.size() + " armor renderers:");
		ArmorRenderer.RENDERERS.keySet().forEach(item -> System.out.println("  " + name(item) + " draws " + wear(item)));
	}

	/**
	 * Runs at most once per JVM, guarded by modId, and runs the client entrypoints right after
	 * main in the same process, where the real loader runs client entrypoints only on the client.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (modId != null)
			return;
		JsonObject mod = json("fabric.mod.json");
		modId = mod.get("id").getAsString();
		lang = json("assets/" + modId + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static <T> void show(String kind, class_2378<T> registry) {
		List<class_2960> ids = registry.entries.keySet().stream().filter(id -> id.method_12836().equals(modId)).toList();
		System.out.println(ids.size() + " " + kind + ":");
		ids.forEach(id -> System.out.println("  " + id + " " + registry.entries.get(id).getClass().getName()));
	}

	public static JsonObject json(String path) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static JsonObject data(String folder, class_2960 id) {
		return json("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** An item's name; a block item is named by its block, as in the game. */
	public static String name(class_1792 item) {
		class_2960 id = item instanceof class_1747 blockItem ? class_7923.field_41175.getId(blockItem.block) : class_7923.field_41178.getId(item);
		return translate((item instanceof class_1747 ? "block." : "item.") + id.method_12836() + "." + id.method_12832());
	}

	public static List<class_1792> entries(class_1761 tab) {
		List<class_1792> items = new ArrayList<>();
		tab.entries.accept(new class_1761.class_8128(), item -> items.add(item.method_8389()));
		return items;
	}

	/** The items a tag lists; a missing tag or an unregistered item is an error. */
	public static List<class_1792> repairItems(class_6862<class_1792> tag) {
		return data("tags/" + tag.registry().method_29177().method_12832(), tag.id()).getAsJsonArray("values").asList().stream().map(value -> class_7923.field_41178.get(value.getAsString())).toList();
	}

	/**
	 * The features added to a biome, each placed feature resolved to its configured feature, the
	 * feature type in the FEATURE registry and the config read by that type's codec.
	 */
	public static List<Placed> features(String biome, String dimension) {
		// The dimension key is built straight from the name the caller passes, so a biome counts
		// as being in a dimension only because the caller says so.
		BiomeSelectionContext context = new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)), new class_5321<>(class_2960.method_60654("dimension"), class_2960.method_60654(dimension)));
		List<Placed> placed = new ArrayList<>();
		for (BiomeModifications.Added added : BiomeModifications.ADDED)
			if (added.selector().test(context)) {
				class_2960 configured = class_2960.method_60654(data("worldgen/placed_feature", added.feature().method_29177()).get("feature").getAsString());
				JsonObject json = data("worldgen/configured_feature", configured);
				class_3031<?> feature = class_7923.field_41144.get(json.get("type").getAsString());
				placed.add(new Placed(added.step(), configured, feature, feature.codec.apply(json.getAsJsonObject("config"))));
			}
		return placed;
	}

	/** The texture that the item's armor renderer draws when it is worn in its slot. */
	public static class_2960 wear(class_1792 item) {
		class_4597 vertexConsumers = new class_4597();
		// The slot is the equipment slot at the armor type's position, so the leggings are worn as
		// field_6172; light is 0, and the model and state are empty, where the game passes real
		// ones.
		ArmorRenderer.RENDERERS.get(item).render(new class_4587(), vertexConsumers, new class_1799(item), new class_10034(), class_1304.values()[item.settings.armorType.ordinal()], 0, new class_572<>());
		return vertexConsumers.drawn.get(0);
	}
}
