// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.Set;

public class ModList {
	/**
	 * Starts empty, so every mod reads as not loaded.
	 */
	static Set<String> loaded = Set.of();

	public static ModList get() {
		return new ModList();
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}
}
