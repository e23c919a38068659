// Stand-in: Minecraft's registry: values by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		// Duplicate ids overwrite here; Minecraft throws.
		registry.entries.put(key.id(), value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Map.Entry<class_2960, T> method_47983(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow();
	}
}
