// Stand-in: Minecraft's built-in registries; sound events are here just their ids.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> ITEMS = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_2960> field_41172 = new class_2378<>();

	static {
		class_2960 copperPlace = class_2960.method_60654("block.copper.place");
		field_41172.entries.put(copperPlace, copperPlace);
	}
}
