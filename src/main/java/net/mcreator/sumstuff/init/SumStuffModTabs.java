/*
 * Registers one creative tab keyed sum_stuff:worthanickelblocks, with a translated title, the
 * nickel ore as its icon and a fixed list of entries. The icon and entry lambdas run only when the
 * game builds the tab, so SumStuffModBlocks and SumStuffModItems must have loaded by then, because
 * both lambdas read those static fields. Blocks are added in their item form, so each one also
 * depends on its block item having been registered.
 */
package net.mcreator.sumstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SumStuffModTabs {
	/**
	 * Kept public so other code can refer to the same tab without rebuilding its id.
	 */
	public static class_5321<class_1761> TAB_WORTHANICKELBLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("sum_stuff", "worthanickelblocks"));

	public static void load() {
		// Registers by key rather than by identifier, so the stored tab and TAB_WORTHANICKELBLOCKS
		// always share one id.
		class_2378.method_39197(class_7923.field_44687, TAB_WORTHANICKELBLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sum_stuff.worthanickelblocks")).method_47320(() -> new class_1799(SumStuffModBlocks.NICKELORE)).method_47317((parameters, tabData) -> {
					// Entries appear in the order they are added; blocks go through method_8389 to
					// reach their registered item, and items are added directly.
					tabData.method_45421(SumStuffModBlocks.NICKELORE.method_8389());
					tabData.method_45421(SumStuffModItems.RAWNICKEL);
					tabData.method_45421(SumStuffModItems.NICKEL);
					tabData.method_45421(SumStuffModBlocks.NICKELBLOCK.method_8389());
					tabData.method_45421(SumStuffModBlocks.NICKELBRICKS.method_8389());
					tabData.method_45421(SumStuffModBlocks.NICKELBRICKSTAIRS.method_8389());
					tabData.method_45421(SumStuffModBlocks.NICKELBRICKSLAB.method_8389());
					tabData.method_45421(SumStuffModBlocks.NICKELBRICKWALLS.method_8389());
					tabData.method_45421(SumStuffModBlocks.NICKELPILLAR.method_8389());
					tabData.method_45421(SumStuffModItems.NICKELCOIN);
					tabData.method_45421(SumStuffModBlocks.FORGINGTABLE.method_8389());
					tabData.method_45421(SumStuffModBlocks.RAWNICKELBLOCK.method_8389());
					tabData.method_45421(SumStuffModItems.PICKAXEMOLD);
					tabData.method_45421(SumStuffModItems.AXEMOLD);
					tabData.method_45421(SumStuffModItems.SHOVELMOLD);
					tabData.method_45421(SumStuffModItems.HOEMOLD);
					tabData.method_45421(SumStuffModItems.SWORDMOLD);
					tabData.method_45421(SumStuffModBlocks.NETHER_NICKELORE.method_8389());
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_INGOT);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_PICKAXE);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_AXE);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_HOE);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_SHOVEL);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_SWORD);
					tabData.method_45421(SumStuffModBlocks.NETHER_NICKEL_BLOCK.method_8389());
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_ARMOR_HELMET);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_ARMOR_CHESTPLATE);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_ARMOR_LEGGINGS);
					tabData.method_45421(SumStuffModItems.NETHER_NICKEL_ARMOR_BOOTS);
				}).method_47324());
	}
}
