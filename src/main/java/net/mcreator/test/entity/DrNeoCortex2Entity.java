/*
 * A hostile mob that adds nothing to Monster; TestModEntities registers it as "dr_neo_cortex_2"
 * under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrNeoCortex2Entity extends Monster {
	public DrNeoCortex2Entity(EntityType<DrNeoCortex2Entity> type, Level world) {
		super(type, world);
	}
}
