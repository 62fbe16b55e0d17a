/*
 * For a living entity, passes half of what m_21233_ returns to m_21153_; a null or non-living
 * entity is left untouched.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvoWumpa1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_() / 2);
	}
}
