// Stand-in: Minecraft's item, whose settings record what they were given.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public List<Object> given = List.of();

		/**
		 * Each call replaces the earlier arguments, whereas Minecraft's settings accumulate every
		 * property set.
		 */
		class_1793 given(Object... given) {
			this.given = List.of(given);
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return given("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return given("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return given("armor", material, type);
		}
	}
}
