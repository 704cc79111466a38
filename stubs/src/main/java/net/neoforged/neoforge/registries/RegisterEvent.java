// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.fml.StandInHost;

public class RegisterEvent extends StandInHost.Recorded {
	/**
	 * Key is a plain string here, unlike NeoForge, whose getRegistryKey returns a ResourceKey.
	 */
	public final String key;

	public RegisterEvent(String key) {
		this.key = key;
	}
}
