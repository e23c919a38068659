/*
 * Plain item that adds nothing to class_1792 beyond its constructor.
 */
package welbenix.item;

import net.minecraft.class_1792;

public class CopperNuggetItem extends class_1792 {
	public CopperNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
