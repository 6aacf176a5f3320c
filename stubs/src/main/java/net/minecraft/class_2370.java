// Minecraft stand-in: SimpleRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
	}

	@Override
	public T method_10223(class_2960 id) {
		// A missing id gives null, while Minecraft's defaulted registries return their default
		// entry.
		return entries.get(id);
	}

	@Override
	public T method_29107(class_5321<T> key) {
		return entries.get(key.method_29177());
	}
}
