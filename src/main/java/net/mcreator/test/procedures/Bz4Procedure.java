/*
 * Triggers an explosion of power 16 at the given coordinates, then applies three
 * MobEffectInstances to the entity if it is living. The effect list matches Oxidel2Procedure and
 * OxidelProcedure; of the three, only this one and OxidelProcedure explode, with 16 and DESTROY
 * here against 4 and BREAK there.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Bz4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the explosion, even though the blast itself
		// needs only the world and coordinates.
		if (entity == null)
			return;
		// Explodes only when world is a Level and m_5776_ is false, otherwise the effects below
		// still run; the null first argument gives the explosion no source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 16, Explosion.BlockInteraction.DESTROY);
		// Durations are in ticks and amplifiers count from 0, so 20 and 2 mean one second at level
		// three, while the 1000 and 100 below mean 50 seconds at level 101.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 2));
	}
}
