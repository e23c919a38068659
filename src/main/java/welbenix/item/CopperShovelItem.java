/*
 * Shovel built on class_1821 with a material identical to the other tools' materials except for
 * the copper_shovel_repair_items tag.
 */
package welbenix.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 191, 5f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("copper_tools_armor_backport:copper_shovel_repair_items")));

	public CopperShovelItem(class_1792.class_1793 properties) {
		// Passes 2f and -3f with the material to the class_1821 constructor.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
