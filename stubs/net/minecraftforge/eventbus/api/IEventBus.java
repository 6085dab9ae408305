// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.eventbus.api;

/** An event bus. */
public interface IEventBus {
	/** Listens with the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each listener whose parameter type fits the event. */
	boolean post(Event event);
}
