// Stand-in for Forge: plain, not Forge rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
