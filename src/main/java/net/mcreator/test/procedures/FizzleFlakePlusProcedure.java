/*
 * Applies a short MobEffectInstance, deals 1 damage from DamageSource.f_19319_, then applies a
 * second effect, in that order.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FizzleFlakePlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1));
		// Unlike the two effect calls, the damage is not behind the LivingEntity check, so every
		// non-null entity is hit.
		entity.m_6469_(DamageSource.f_19319_, 1);
		// Both effects last 10 ticks, half a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 999999999));
	}
}
