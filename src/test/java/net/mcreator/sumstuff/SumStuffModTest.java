/*
 * Checks what the mod leaves behind after Launcher has run its main and client entrypoints once.
 * It looks in the game's registries and in the Fabric render-layer and armor-renderer maps. The
 * helpers read registry ids in the sum_stuff namespace in the registry's iteration order, so
 * several tests pin the exact order in which blocks and items register. Other tests read the tool
 * and armor values kept in each item's settings, the creative tab and its translated names, and
 * the repair tags and worldgen JSON that Launcher resolves.
 */
package net.mcreator.sumstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.Launcher;
import net.mcreator.sumstuff.init.SumStuffModBlocks;
import net.mcreator.sumstuff.init.SumStuffModItems;
import net.mcreator.sumstuff.item.NetherNickelArmorItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SumStuffModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Launcher.load does its work only once, so this single run leaves the state that every
		// test below reads, and no test registers anything itself.
		Launcher.load();
	}

	static List<String> ids(class_2378<?> registry) {
		// Keeps only sum_stuff entries and drops the namespace, so "sum_stuff:nickelore" becomes
		// "nickelore".
		return registry.entries.keySet().stream().filter(id -> id.method_12836().equals("sum_stuff")).map(class_2960::method_12832).toList();
	}

	static List<class_1792> armor() {
		// Ordered head, chest, legs, feet; tests compare it with class_8051.values() and with the
		// renderer keys, so this order matters.
		return List.of(SumStuffModItems.NETHER_NICKEL_ARMOR_HELMET, SumStuffModItems.NETHER_NICKEL_ARMOR_CHESTPLATE, SumStuffModItems.NETHER_NICKEL_ARMOR_LEGGINGS, SumStuffModItems.NETHER_NICKEL_ARMOR_BOOTS);
	}

	@Test
	void loadRegistersBlocksAndItemsInOrder() {
		assertEquals(List.of("nickelore", "nickelblock", "nickelbricks", "nickelbrickstairs", "nickelbrickslab", "nickelbrickwalls", "nickelpillar", "forgingtable", "rawnickelblock", "nether_nickelore", "nether_nickel_block"), ids(class_7923.field_41175));
		List<String> items = ids(class_7923.field_41178);
		assertEquals(List.of("rawnickel", "nickelore", "nickel"), items.subList(0, 3));
		assertEquals(30, items.size());
		assertEquals("nether_nickel_armor_boots", items.get(29));
		// For each block id, the item with the same id must be the BlockItem wrapping that block,
		// and the block's item must point back to it.
		for (String id : ids(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.get("sum_stuff:" + id);
			assertSame(block, ((class_1747) class_7923.field_41178.get("sum_stuff:" + id)).block);
			assertSame(class_7923.field_41178.get("sum_stuff:" + id), block.method_8389());
		}
	}

	@Test
	void netherNickelOrePicksItsOwnItem() {
		assertSame(SumStuffModItems.NETHER_NICKELORE, SumStuffModBlocks.NETHER_NICKELORE.method_9574(null, null, null, false).method_7909());
	}

	@Test
	void toolsAndArmorHoldTheirMaterials() {
		class_1792.class_1793 axe = SumStuffModItems.NETHER_NICKEL_AXE.settings, sword = SumStuffModItems.NETHER_NICKEL_SWORD.settings;
		assertEquals(List.of(34, 8.0f, -3.5f, 92), List.of(axe.toolMaterial.enchantability(), axe.attackDamage, axe.attackSpeed, axe.toolMaterial.durability()));
		assertEquals(List.of(33, 7.5f, -3.0f), List.of(sword.toolMaterial.enchantability(), sword.attackDamage, sword.attackSpeed));
		assertEquals(11.0f, SumStuffModItems.NETHER_NICKEL_PICKAXE.settings.toolMaterial.speed());
		// Each tool's repair tag path comes from its own name; for example, the hoe gives
		// nether_nickel_hoe_repair_items, the string NetherNickelHoeItem builds.
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword"))
			assertEquals("nether_nickel_" + tool + "_repair_items", class_7923.field_41178.get("sum_stuff:nether_nickel_" + tool).settings.toolMaterial.repairItems().id().method_12832());
		assertEquals(List.of(class_8051.values()), armor().stream().map(item -> item.settings.armorType).toList());
		armor().forEach(item -> assertSame(NetherNickelArmorItem.ARMOR_MATERIAL, item.settings.armorMaterial));
	}

	@Test
	void clientSetsCutoutLayersAndArmorRenderers() {
		class_1921 cutout = class_1921.method_23581();
		assertEquals(Map.of(SumStuffModBlocks.NICKELBRICKSTAIRS, cutout, SumStuffModBlocks.NICKELBRICKWALLS, cutout, SumStuffModBlocks.NICKELPILLAR, cutout), BlockRenderLayerMap.INSTANCE.layers);
		// Only the leggings, third in armor(), draw layer_2, which gives the 1, 1, 2, 1 pattern
		// below.
		assertEquals(armor(), List.copyOf(ArmorRenderer.RENDERERS.keySet()));
		// wear() fails unless the texture drawn is a resource of the mod.
		assertEquals(List.of(1, 1, 2, 1), armor().stream().map(item -> Launcher.wear(item).method_12832().equals("textures/models/armor/nether_nickel_armor_layer_2.png") ? 2 : 1).toList());
	}

	@Test
	void tabShowsItsTitleAndNamedEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.get("sum_stuff:worthanickelblocks");
		assertEquals("Worth a Nickel Blocks", Launcher.translate(tab.title.key()));
		assertSame(SumStuffModItems.NICKELORE, tab.icon.get().method_7909());
		List<String> names = Launcher.entries(tab).stream().map(Launcher::name).toList();
		assertEquals(List.of("Nickel Ore", "Raw Nickel", "Nickel"), names.subList(0, 3));
		assertEquals(30, names.size());
		assertEquals("Nether Nickel Boots", names.get(29));
		// Names are translated through en_us.json, so this fails if any name comes back as a raw
		// key with the sum_stuff. prefix.
		assertTrue(names.stream().noneMatch(name -> name.contains("sum_stuff.")), names.toString());
	}

	@Test
	void repairTagsResolveToTheIngot() {
		List<class_1792> ingot = List.of(SumStuffModItems.NETHER_NICKEL_INGOT);
		assertEquals(ingot, Launcher.repairItems(SumStuffModItems.NETHER_NICKEL_HOE.settings.toolMaterial.repairItems()));
		assertEquals(ingot, Launcher.repairItems(SumStuffModItems.NETHER_NICKEL_ARMOR_BOOTS.settings.armorMaterial.repairIngredient()));
	}

	static List<String> placed(String biome, String dimension) {
		return Launcher.features(biome, dimension).stream().map(placed -> placed.configured().toString()).toList();
	}

	@Test
	void oresGenerateInTheirBiomes() {
		assertEquals(List.of("sum_stuff:nickelore"), placed("plains", "overworld"));
		// A nether biome can get nothing: nether_wastes gets no feature while basalt_deltas gets
		// the nether ore.
		assertEquals(List.of(), placed("nether_wastes", "the_nether"));
		assertEquals(List.of("sum_stuff:nether_nickelore"), placed("basalt_deltas", "the_nether"));
		Launcher.Placed ore = Launcher.features("desert", "overworld").get(0);
		assertInstanceOf(class_3122.class, ore.feature());
		// Both ore targets must be NICKELORE as read from the configured feature JSON.
		assertEquals(List.of(SumStuffModBlocks.NICKELORE, SumStuffModBlocks.NICKELORE), ((class_3124) ore.config()).targets());
	}
}
