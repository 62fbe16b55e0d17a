/*
 * Gives a living entity a 120-tick effect at amplifier 1 right away, then uses TestMod's server
 * tick queue to add a second 120-tick effect at amplifier 3.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EvoWumpa2PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
		// Weakness follows once the 120-tick strength has run out.
		TestMod.queueServerWork(120, () -> {
			// The same entity reference is checked again when the action runs 120 ticks later, so
			// a non-living entity is skipped at that point too.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 3));
		});
	}
}
