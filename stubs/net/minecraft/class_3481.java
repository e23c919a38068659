// Stand-in: Minecraft's block tags; the mod does not say which tag field_49926 is, so it names none.
package net.minecraft;

public class class_3481 {
	/**
	 * Null here, unlike Minecraft's tag key.
	 */
	public static final class_6862<Object> field_49926 = null;
}
