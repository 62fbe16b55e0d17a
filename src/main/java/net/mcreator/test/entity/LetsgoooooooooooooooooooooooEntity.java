/*
 * A thrown projectile that acts only when it hits a player. Any other entity it hits gets only the
 * shared hit handling.
 */
package net.mcreator.test.entity;

import net.mcreator.test.procedures.LetsgoooooooooooooooooooooooProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LetsgoooooooooooooooooooooooEntity extends ProjectileEntity {
	public LetsgoooooooooooooooooooooooEntity(EntityType<? extends LetsgoooooooooooooooooooooooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// EntitiesTest expects three effects on a player that is hit, and none on a hit
		// DeadlyEntity.
		if (entityHitResult.m_82443_() instanceof Player player)
			LetsgoooooooooooooooooooooooProjectileHitsPlayerProcedure.execute(player);
	}
}
