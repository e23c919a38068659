/*
 * Registers the mod's item group, whose key and title text use the copper_tools_armor_backport
 * namespace. The group shows a COPPER_HELMET stack as its icon and lists all ten items from
 * WelbeNixModItems in a fixed order: the four armor pieces, then sword, pickaxe, shovel, hoe,
 * nugget and axe.
 */
package welbenix.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WelbeNixModTabs {
	/**
	 * Created when the class initializes, ahead of load(), so the key exists even before the group
	 * is registered.
	 */
	public static class_5321<class_1761> TAB_COPPER_BACKPORT = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("copper_tools_armor_backport", "copper_backport"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_COPPER_BACKPORT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.copper_tools_armor_backport.copper_backport"))
						.method_47320(() -> new class_1799(WelbeNixModItems.COPPER_HELMET)).method_47317((displayParameters, tabData) -> {
							tabData.method_45421(WelbeNixModItems.COPPER_HELMET);
							tabData.method_45421(WelbeNixModItems.COPPER_CHESTPLATE);
							tabData.method_45421(WelbeNixModItems.COPPER_LEGGINGS);
							tabData.method_45421(WelbeNixModItems.COPPER_BOOTS);
							tabData.method_45421(WelbeNixModItems.COPPER_SWORD);
							tabData.method_45421(WelbeNixModItems.COPPER_PICKAXE);
							tabData.method_45421(WelbeNixModItems.COPPER_SHOVEL);
							tabData.method_45421(WelbeNixModItems.COPPER_HOE);
							tabData.method_45421(WelbeNixModItems.COPPER_NUGGET);
							tabData.method_45421(WelbeNixModItems.COPPER_AXE);
						}).method_47324());
	}
}
