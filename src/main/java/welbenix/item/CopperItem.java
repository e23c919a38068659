/*
 * Defines the four armor items, which all share one class_1741 material. CopperItem's constructor
 * is private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
 * Each of them feeds its properties through method_66332 with ARMOR_MATERIAL and its own
 * class_8051 constant before passing them on to class_1792.
 */
package welbenix.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CopperItem extends class_1792 {
	/**
	 * Map.of rejects duplicate keys, so the five class_8051 constants must stay distinct or class
	 * initialization fails; field_48838 maps to 4, but none of the four pieces here uses it.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(121,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 3, class_8051.field_41935, 4, class_8051.field_41934, 2, class_8051.field_48838, 4), 8,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.copper.place"))), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("copper_tools_armor_backport:copper_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("copper_tools_armor_backport:copper")));

	private CopperItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 is paired with 2 in the material map; Chestplate, Leggings and Boots use
			// the entries paired with 4, 3 and 1.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Returns true for any stack and entity; the other three pieces repeat this method
		 * unchanged.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Boots extends CopperItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
}
