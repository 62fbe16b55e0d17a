/*
 * Applies the same three MobEffectInstances as Bz4Procedure and OxidelProcedure, with identical
 * durations and amplifiers, but causes no explosion and needs only the entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Oxidel2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately, so a non-living entity passes the null check yet
		// receives none of the three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 100));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 2));
	}
}
