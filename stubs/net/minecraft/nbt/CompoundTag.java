// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	/** The double stored under the key, 0 when absent. */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
