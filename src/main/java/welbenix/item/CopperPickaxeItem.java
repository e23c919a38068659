/*
 * Pickaxe that extends class_1792 directly and gets its tool setup from properties.method_66330,
 * using its own material tagged with copper_pickaxe_repair_items.
 */
package welbenix.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 191, 5f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("copper_tools_armor_backport:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(class_1792.class_1793 properties) {
		// The material, 2.0F and -2.8F are applied to the properties before super receives them.
		super(properties.method_66330(TOOL_MATERIAL, 2.0F, -2.8F));
	}
}
