/*
 * Replaces the block at the hit coordinates with the default state of Blocks.f_50016_, fires level
 * event 2001 there carrying the id of TestModBlocks.FIRE's default state, then deals 5 damage to
 * the entity if it is living.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FirehotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are floored into a BlockPos, so x values of 2.7 and -0.5 land on
		// block columns 2 and -1.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_46796_(2001, new BlockPos(x, y, z),
				Block.m_49956_(TestModBlocks.FIRE.get().m_49966_()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("fieryburn").m_19380_(), 5);
	}
}
