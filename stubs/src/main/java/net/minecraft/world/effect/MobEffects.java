// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect();
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect();
	/** Mining fatigue. */
	public static final MobEffect f_19599_ = new MobEffect();
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect();
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect();
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect();
	/** Weakness. */
	public static final MobEffect f_19613_ = new MobEffect();
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect();
	/** Glowing. */
	public static final MobEffect f_19619_ = new MobEffect();
	/** Levitation. */
	public static final MobEffect f_19620_ = new MobEffect();
}
