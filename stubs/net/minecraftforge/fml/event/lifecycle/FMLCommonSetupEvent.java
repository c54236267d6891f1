// Stand-in for the host (Forge 47): common setup; the host runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
