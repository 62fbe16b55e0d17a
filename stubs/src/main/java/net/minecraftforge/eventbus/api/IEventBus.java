// Stand-in for Forge: plain, not Forge rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Hands the event to each registered method whose parameter type fits; answers whether it was cancelled (never, here). */
	boolean post(Event event);
}
