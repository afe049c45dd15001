// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry here serves (see README): not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of the target, each under the Event type of its one
	 * parameter: a class's static methods, or an object's instance methods.
	 */
	void register(Object target);

	/** Calls every subscriber of the event's type. */
	boolean post(Event event);
}
