/*
 * A monster entity that adds nothing to the behaviour it inherits from Monster.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NGin2Entity extends Monster {
	/**
	 * Fits EntityType.EntityFactory, so NGin2Entity::new can serve as the factory.
	 */
	public NGin2Entity(EntityType<NGin2Entity> type, Level world) {
		super(type, world);
	}
}
