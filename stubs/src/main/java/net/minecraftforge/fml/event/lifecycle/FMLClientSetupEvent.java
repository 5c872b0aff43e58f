// Stand-in for Forge 47's FMLClientSetupEvent: client setup, with work queued to run after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * The loader's part: runs the queued work on its own thread once every handler has returned.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
