/*
 * Registers every item under the sum_stuff namespace and stores each one in a public static field.
 * Standalone items are built from their own classes, and block items wrap blocks taken from
 * SumStuffModBlocks. block() reads those block fields at the moment load runs, so
 * SumStuffModBlocks.load has to run first; otherwise the block items would be built around null.
 * SumStuffModTabs later reads these fields when it lists the tab contents.
 */
package net.mcreator.sumstuff.init;

import java.util.function.Function;

import net.mcreator.sumstuff.item.AxemoldItem;
import net.mcreator.sumstuff.item.HoemoldItem;
import net.mcreator.sumstuff.item.NickelcoinItem;
import net.mcreator.sumstuff.item.NetherNickelArmorItem;
import net.mcreator.sumstuff.item.NetherNickelAxeItem;
import net.mcreator.sumstuff.item.NetherNickelHoeItem;
import net.mcreator.sumstuff.item.NetherNickelIngotItem;
import net.mcreator.sumstuff.item.NetherNickelItem;
import net.mcreator.sumstuff.item.NetherNickelPickaxeItem;
import net.mcreator.sumstuff.item.NetherNickelShovelItem;
import net.mcreator.sumstuff.item.NetherNickelSwordItem;
import net.mcreator.sumstuff.item.NickelItem;
import net.mcreator.sumstuff.item.PickaxemoldItem;
import net.mcreator.sumstuff.item.RawnickelItem;
import net.mcreator.sumstuff.item.ShovelmoldItem;
import net.mcreator.sumstuff.item.SwordmoldItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SumStuffModItems {
	public static class_1792 RAWNICKEL;
	/**
	 * Fields such as this one hold the block item, a separate object from the block with the same
	 * name in SumStuffModBlocks.
	 */
	public static class_1792 NICKELORE;
	public static class_1792 NICKEL;
	public static class_1792 NICKELBLOCK;
	public static class_1792 NICKELBRICKS;
	public static class_1792 NICKELBRICKSTAIRS;
	public static class_1792 NICKELBRICKSLAB;
	public static class_1792 NICKELBRICKWALLS;
	public static class_1792 NICKELPILLAR;
	public static class_1792 NICKELCOIN;
	public static class_1792 FORGINGTABLE;
	public static class_1792 RAWNICKELBLOCK;
	public static class_1792 PICKAXEMOLD;
	public static class_1792 AXEMOLD;
	public static class_1792 SHOVELMOLD;
	public static class_1792 HOEMOLD;
	public static class_1792 SWORDMOLD;
	public static class_1792 NETHER_NICKELORE;
	public static class_1792 NETHER_NICKEL;
	public static class_1792 NETHER_NICKEL_INGOT;
	public static class_1792 NETHER_NICKEL_PICKAXE;
	public static class_1792 NETHER_NICKEL_AXE;
	public static class_1792 NETHER_NICKEL_HOE;
	public static class_1792 NETHER_NICKEL_SHOVEL;
	public static class_1792 NETHER_NICKEL_SWORD;
	public static class_1792 NETHER_NICKEL_BLOCK;
	public static class_1792 NETHER_NICKEL_ARMOR_HELMET;
	public static class_1792 NETHER_NICKEL_ARMOR_CHESTPLATE;
	public static class_1792 NETHER_NICKEL_ARMOR_LEGGINGS;
	public static class_1792 NETHER_NICKEL_ARMOR_BOOTS;

	/**
	 * Items with their own class go through register; block items go through block and reuse their
	 * block's exact path, so nickelore, for example, names both the block and its item.
	 */
	public static void load() {
		RAWNICKEL = register("rawnickel", RawnickelItem::new);
		NICKELORE = block(SumStuffModBlocks.NICKELORE, "nickelore");
		NICKEL = register("nickel", NickelItem::new);
		NICKELBLOCK = block(SumStuffModBlocks.NICKELBLOCK, "nickelblock");
		NICKELBRICKS = block(SumStuffModBlocks.NICKELBRICKS, "nickelbricks");
		NICKELBRICKSTAIRS = block(SumStuffModBlocks.NICKELBRICKSTAIRS, "nickelbrickstairs");
		NICKELBRICKSLAB = block(SumStuffModBlocks.NICKELBRICKSLAB, "nickelbrickslab");
		NICKELBRICKWALLS = block(SumStuffModBlocks.NICKELBRICKWALLS, "nickelbrickwalls");
		NICKELPILLAR = block(SumStuffModBlocks.NICKELPILLAR, "nickelpillar");
		// The field is NICKELCOIN but the registered path is n_ickelcoin, so the full id is
		// sum_stuff:n_ickelcoin, and models, recipes and lookups by id must use that spelling.
		NICKELCOIN = register("n_ickelcoin", NickelcoinItem::new);
		FORGINGTABLE = block(SumStuffModBlocks.FORGINGTABLE, "forgingtable");
		RAWNICKELBLOCK = block(SumStuffModBlocks.RAWNICKELBLOCK, "rawnickelblock");
		PICKAXEMOLD = register("pickaxemold", PickaxemoldItem::new);
		AXEMOLD = register("axemold", AxemoldItem::new);
		SHOVELMOLD = register("shovelmold", ShovelmoldItem::new);
		HOEMOLD = register("hoemold", HoemoldItem::new);
		SWORDMOLD = register("swordmold", SwordmoldItem::new);
		NETHER_NICKELORE = block(SumStuffModBlocks.NETHER_NICKELORE, "nether_nickelore");
		NETHER_NICKEL = register("nether_nickel", NetherNickelItem::new);
		NETHER_NICKEL_INGOT = register("nether_nickel_ingot", NetherNickelIngotItem::new);
		NETHER_NICKEL_PICKAXE = register("nether_nickel_pickaxe", NetherNickelPickaxeItem::new);
		NETHER_NICKEL_AXE = register("nether_nickel_axe", NetherNickelAxeItem::new);
		NETHER_NICKEL_HOE = register("nether_nickel_hoe", NetherNickelHoeItem::new);
		NETHER_NICKEL_SHOVEL = register("nether_nickel_shovel", NetherNickelShovelItem::new);
		NETHER_NICKEL_SWORD = register("nether_nickel_sword", NetherNickelSwordItem::new);
		NETHER_NICKEL_BLOCK = block(SumStuffModBlocks.NETHER_NICKEL_BLOCK, "nether_nickel_block");
		// The four armor pieces use nested classes of NetherNickelArmorItem, one per slot, and all
		// go through the same register helper as the tools.
		NETHER_NICKEL_ARMOR_HELMET = register("nether_nickel_armor_helmet", NetherNickelArmorItem.Helmet::new);
		NETHER_NICKEL_ARMOR_CHESTPLATE = register("nether_nickel_armor_chestplate", NetherNickelArmorItem.Chestplate::new);
		NETHER_NICKEL_ARMOR_LEGGINGS = register("nether_nickel_armor_leggings", NetherNickelArmorItem.Leggings::new);
		NETHER_NICKEL_ARMOR_BOOTS = register("nether_nickel_armor_boots", NetherNickelArmorItem.Boots::new);
	}

	/**
	 * Turns name into an item-registry key such as sum_stuff:rawnickel, and the vanilla helper
	 * builds the item by calling supplier with default item settings; the unchecked cast relies on
	 * the returned item being the one supplier made.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sum_stuff", name)), supplier);
	}

	/**
	 * Shortcut that supplies new default item settings; every block item in load goes through it.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register, but the factory wraps the given block in a block item
	 * built from prop, the settings that the helper passes in after starting from properties.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("sum_stuff", name)), prop -> new class_1747(block, prop), properties);
	}
}
