/*
 * Sword that extends class_1792 and sets itself up through properties.method_66333 with 5F and
 * -2.4F.
 */
package welbenix.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CopperSwordItem extends class_1792 {
	/**
	 * The other tool materials pass 5f in this position, but this one passes 1.5f; its repair tag
	 * is copper_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 191, 1.5f, 0f, 13,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("copper_tools_armor_backport:copper_sword_repair_items")));

	public CopperSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5F, -2.4F));
	}
}
