/*
 * A thrown projectile that runs the shared block-hit handling first. It then passes its level, the
 * hit block's coordinates and its owner to FirehotProjectileHitsBlockProcedure.
 */
package net.mcreator.test.entity;

import net.mcreator.test.procedures.FirehotProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FirehotEntity extends ProjectileEntity {
	public FirehotEntity(EntityType<? extends FirehotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// m_37282_ can return no owner. EntitiesTest expects the block and the level events to
		// stay unchanged in that case, while an owner loses 5.
		FirehotProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_37282_());
	}
}
