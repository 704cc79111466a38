// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.StandInHost;

public class FMLClientSetupEvent extends StandInHost.Recorded {
	/**
	 * Runs the work at once and returns nothing, while NeoForge queues it and returns a
	 * CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		entries.put(work, work);
		work.run();
	}
}
