// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.world.effect;

public class MobEffect {
	MobEffect() {
	}
}
