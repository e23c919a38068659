// Stand-in: Minecraft's armour material: what it was given.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, Map.Entry<class_2960, class_2960> equipSound,
		float toughness, float knockbackResistance, class_6862<class_1792> repairItems, class_5321<Object> assetId) {
}
