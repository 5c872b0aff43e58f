// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static subscriber methods; an object registers its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
