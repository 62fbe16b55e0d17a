// Stand-in for Forge: plain, not Forge rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks and other in-game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
