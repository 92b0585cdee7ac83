/*
 * Creates each block under the sum_stuff namespace and keeps the results in public static fields
 * that other setup classes read. These fields stay null until load runs, so load must come before
 * SumStuffModItems.load, before the tab entries are built and before any pick-stack request.
 * register hands every block class fresh default settings, and each constructor then adds its own
 * strength, sound or tool rule.
 */
package net.mcreator.sumstuff.init;

import java.util.function.Function;

import net.mcreator.sumstuff.block.ForgingtableBlock;
import net.mcreator.sumstuff.block.NetherNickelBlockBlock;
import net.mcreator.sumstuff.block.NetherNickeloreBlock;
import net.mcreator.sumstuff.block.NickelblockBlock;
import net.mcreator.sumstuff.block.NickelbricksBlock;
import net.mcreator.sumstuff.block.NickelbrickslabBlock;
import net.mcreator.sumstuff.block.NickelbrickstairsBlock;
import net.mcreator.sumstuff.block.NickelbrickwallsBlock;
import net.mcreator.sumstuff.block.NickeloreBlock;
import net.mcreator.sumstuff.block.NickelpillarBlock;
import net.mcreator.sumstuff.block.RawnickelblockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SumStuffModBlocks {
	public static class_2248 NICKELORE;
	public static class_2248 NICKELBLOCK;
	public static class_2248 NICKELBRICKS;
	public static class_2248 NICKELBRICKSTAIRS;
	public static class_2248 NICKELBRICKSLAB;
	public static class_2248 NICKELBRICKWALLS;
	public static class_2248 NICKELPILLAR;
	public static class_2248 FORGINGTABLE;
	public static class_2248 RAWNICKELBLOCK;
	public static class_2248 NETHER_NICKELORE;
	public static class_2248 NETHER_NICKEL_BLOCK;

	/**
	 * Each call pairs an id with its block class; the ids must stay unchanged because
	 * SumStuffModItems registers the matching block items under the same paths.
	 */
	public static void load() {
		NICKELORE = register("nickelore", NickeloreBlock::new);
		NICKELBLOCK = register("nickelblock", NickelblockBlock::new);
		NICKELBRICKS = register("nickelbricks", NickelbricksBlock::new);
		NICKELBRICKSTAIRS = register("nickelbrickstairs", NickelbrickstairsBlock::new);
		NICKELBRICKSLAB = register("nickelbrickslab", NickelbrickslabBlock::new);
		NICKELBRICKWALLS = register("nickelbrickwalls", NickelbrickwallsBlock::new);
		NICKELPILLAR = register("nickelpillar", NickelpillarBlock::new);
		FORGINGTABLE = register("forgingtable", ForgingtableBlock::new);
		RAWNICKELBLOCK = register("rawnickelblock", RawnickelblockBlock::new);
		NETHER_NICKELORE = register("nether_nickelore", NetherNickeloreBlock::new);
		NETHER_NICKEL_BLOCK = register("nether_nickel_block", NetherNickelBlockBlock::new);
	}

	/**
	 * Builds a block-registry key such as sum_stuff:nickelore and lets the vanilla helper call
	 * supplier with new default settings; the unchecked cast relies on the helper returning the
	 * block that supplier built.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("sum_stuff", name)), supplier, class_4970.class_2251.method_9637());
	}
}
