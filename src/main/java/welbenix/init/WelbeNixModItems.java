/*
 * Registers the mod's ten items and keeps each one in a public static field for other code to
 * read. load() calls register once per item with an id path and a constructor reference. register
 * turns the path into a key under the copper_tools_armor_backport namespace and hands the key and
 * the constructor to class_1802.method_63747.
 */
package welbenix.init;

import welbenix.item.CopperAxeItem;
import welbenix.item.CopperHoeItem;
import welbenix.item.CopperItem;
import welbenix.item.CopperNuggetItem;
import welbenix.item.CopperPickaxeItem;
import welbenix.item.CopperShovelItem;
import welbenix.item.CopperSwordItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WelbeNixModItems {
	/**
	 * Every field stays null until load() runs, and WelbeNixModTabs reads them inside its lambdas,
	 * so load() must have run before those lambdas do.
	 */
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HELMET;
	public static class_1792 COPPER_CHESTPLATE;
	public static class_1792 COPPER_LEGGINGS;
	public static class_1792 COPPER_BOOTS;
	public static class_1792 COPPER_NUGGET;
	public static class_1792 COPPER_AXE;

	public static void load() {
		COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
		COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
		COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
		COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
		COPPER_HELMET = register("copper_helmet", CopperItem.Helmet::new);
		COPPER_CHESTPLATE = register("copper_chestplate", CopperItem.Chestplate::new);
		COPPER_LEGGINGS = register("copper_leggings", CopperItem.Leggings::new);
		COPPER_BOOTS = register("copper_boots", CopperItem.Boots::new);
		COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
		COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String resourceName, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("copper_tools_armor_backport", resourceName)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}
}
