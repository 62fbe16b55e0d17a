/*
 * A monster entity that adds nothing to the behaviour it inherits from Monster.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NThrophyEntity extends Monster {
	/**
	 * Fits EntityType.EntityFactory, so NThrophyEntity::new can serve as the factory.
	 */
	public NThrophyEntity(EntityType<NThrophyEntity> type, Level world) {
		super(type, world);
	}
}
