// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource f_19319_ = new DamageSource("generic");

	public DamageSource(String msgId) {
	}

	/** Armor is not modelled, so this changes nothing. */
	public DamageSource m_19380_() {
		return this;
	}
}
