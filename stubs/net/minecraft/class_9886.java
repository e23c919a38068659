// Stand-in: Minecraft's tool material: what it was given.
package net.minecraft;

public record class_9886(class_6862<?> incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
}
