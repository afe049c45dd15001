// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** A game registry: id (namespace:path) to entry, and back. */
public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Map<V, String> keys = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		entries.put(id, value);
		keys.put(value, id);
	}

	/** The entry under the id, null when none. */
	public V getValue(String id) {
		// Null here; Forge's item registry gives air instead.
		return entries.get(id);
	}

	public String getKey(V value) {
		return keys.get(value);
	}
}
