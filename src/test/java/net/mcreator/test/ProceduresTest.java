/*
 * Runs the mod's procedures and its right-click and eat handlers on players, a mob and a
 * projectile in a fresh ServerLevel. It then checks the effects, cooldowns, health, fire and
 * blocks they leave behind. The mod loads once per class, while newLevel gives each test its own
 * level, so blocks set by one test don't carry over. Shared helpers do the checking: assertEffect
 * reads one effect's duration and amplifier, assertRightClicks drives both right-click paths, and
 * assertBlast runs a blast procedure with and without an entity.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.Bz4Procedure;
import net.mcreator.test.procedures.ChillBerryItemInInventoryTickProcedure;
import net.mcreator.test.procedures.FizzleFlakePlusProcedure;
import net.mcreator.test.procedures.FreeJackRightclickedProcedure;
import net.mcreator.test.procedures.Oxidel2Procedure;
import net.mcreator.test.procedures.OxidelProcedure;
import net.mcreator.test.procedures.Yey2Procedure;
import net.mcreator.test.procedures.Yoink2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Replaced before every test by newLevel.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel(Level.f_46428_);
	}

	@Test
	void shockWaveRightClickGivesResistanceAndCooldown() {
		// Amplifier 0 is the effect's lowest level; the 120 duration and the cooldown are checked
		// inside assertRightClicks.
		assertRightClicks(TestModItems.SHOCK_WAVE.get(), MobEffects.f_19606_, 0, true);
	}

	@Test
	void speedyBootsRightClickGivesSpeedAndCooldown() {
		assertRightClicks(TestModItems.SPEEDY_BOOTS.get(), MobEffects.f_19596_, 4, true);
	}

	@Test
	void invisibilityJuiceRightClickGivesInvisibilityWithoutCooldown() {
		assertRightClicks(TestModItems.INVISIBILITY_JUICE.get(), MobEffects.f_19609_, 0, false);
	}

	@Test
	void evoWumpa1EatenSetsHealthToHalfTheMax() {
		Player player = new Player(level);
		// Health is set low first, so the check shows health set to half the maximum rather than
		// the current 4 halved.
		player.m_21153_(4);
		Item item = TestModItems.EVO_WUMPA_1.get();
		item.m_5922_(new ItemStack(item), level, player);
		assertEquals(player.m_21233_() / 2, player.m_21223_());
	}

	@Test
	void evoWumpa2EatenGivesStrengthThenWeaknessAfter120Ticks() {
		Player player = new Player(level);
		Item item = TestModItems.EVO_WUMPA_2.get();
		item.m_5922_(new ItemStack(item), level, player);
		assertEffect(player, MobEffects.f_19600_, 120, 1);
		// 119 end-of-tick events leave the count one short of 120, so weakness must still be
		// absent, and the 120th event must add it.
		for (int tick = 0; tick < 119; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertFalse(player.m_21023_(MobEffects.f_19613_), "weakness before 120 ticks");
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEffect(player, MobEffects.f_19613_, 120, 3);
	}

	@Test
	void bz4AndOxidelBlastAndGiveTheirEffects() {
		// Bz4 must also clear the stone 8 blocks away, while Oxidel must leave it standing.
		assertBlast(Bz4Procedure::execute, true);
		assertBlast(OxidelProcedure::execute, false);
	}

	@Test
	void freeJackGivesEffectsAndCooldownToPlayersOnly() {
		Item item = TestModItems.WUMPA_FRUIT.get();
		Player player = new Player(level);
		// A mob built through the mod's entity type shows that non-players get the same effects;
		// only the player is checked for a cooldown.
		LivingEntity monster = TestModEntities.DEADLY.get().m_20615_(level);
		for (LivingEntity entity : new LivingEntity[] { player, monster }) {
			FreeJackRightclickedProcedure.execute(entity, new ItemStack(item));
			assertEffect(entity, MobEffects.f_19596_, 120, 4);
			assertEffect(entity, MobEffects.f_19600_, 120, 12);
		}
		assertTrue(player.m_36335_().m_41519_(item));
	}

	@Test
	void yoink2PutsOutBurningEntities() {
		Player player = new Player(level);
		Entity projectile = TestModEntities.PROJECTILE.get().m_20615_(level);
		for (Entity entity : new Entity[] { player, projectile }) {
			// Each entity is set on fire first, so the zero afterwards shows the procedure put the
			// fire out rather than finding none.
			entity.m_20254_(5);
			assertTrue(entity.m_20094_() > 0);
			Yoink2Procedure.execute(entity);
			assertEquals(0, entity.m_20094_());
		}
		// Only the player is checked for the effect, because the projectile is not a LivingEntity.
		assertEffect(player, MobEffects.f_19597_, 200, 3);
	}

	@Test
	void fizzleFlakePlusHurtsLivingEntitiesOnly() {
		Player player = new Player(level);
		FizzleFlakePlusProcedure.execute(player);
		// From full health, the procedure must take off exactly 1.
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertEffect(player, MobEffects.f_19620_, 10, 1);
		assertEffect(player, MobEffects.f_19597_, 10, 999999999);
		// Run on a projectile only to show it throws nothing for a non-living entity; no assertion
		// follows.
		FizzleFlakePlusProcedure.execute(TestModEntities.PROJECTILE.get().m_20615_(level));
	}

	@Test
	void effectOnlyProceduresGiveTheirEffects() {
		Player chill = new Player(level);
		ChillBerryItemInInventoryTickProcedure.execute(chill);
		assertEffect(chill, MobEffects.f_19597_, 60, 3);
		assertEffect(chill, MobEffects.f_19599_, 60, 1);
		assertEffect(chill, MobEffects.f_19613_, 60, 3);
		assertEffect(chill, MobEffects.f_19606_, 60, 2);
		Player oxidel = new Player(level);
		Oxidel2Procedure.execute(oxidel);
		assertOxidelEffects(oxidel);
		Player yey = new Player(level);
		Yey2Procedure.execute(yey);
		assertEffect(yey, MobEffects.f_19597_, 120, 6);
		assertEffect(yey, MobEffects.f_19599_, 120, 2);
		assertEffect(yey, MobEffects.f_19613_, 120, 6);
		assertEffect(yey, MobEffects.f_19606_, 30, 1);
	}

	private void assertRightClicks(Item item, MobEffect effect, int amplifier, boolean cooldown) {
		// Each item is used twice, once in the air and once on the block at 0, 64, 0, each time
		// with a new player, so effects and a cooldown from the first pass can't satisfy the
		// second.
		for (boolean onBlock : new boolean[] { false, true }) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// On a block the result must be SUCCESS; in the air, the returned holder must carry
			// the very stack in the hand.
			if (onBlock)
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(
						new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0)))));
			else
				assertSame(stack, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			assertEffect(player, effect, 120, amplifier);
			// Both passes share this assertion, so the message names the path that failed.
			assertEquals(cooldown, player.m_36335_().m_41519_(item), "cooldown, on block: " + onBlock);
		}
	}

	/**
	 * Places stone at pos and 8 blocks along x, then runs the blast twice at pos: with a null
	 * entity nothing may change, and with a player pos must become air, far must become air only
	 * when reachesFar is true, and the player must get the Oxidel effects.
	 */
	private void assertBlast(Blast blast, boolean reachesFar) {
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockPos far = pos.m_7918_(8, 0, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(far, Blocks.f_50069_.m_49966_(), 3);
		blast.execute(level, 10, 64, 10, null);
		assertFalse(level.m_8055_(pos).m_60795_(), "no blast without an entity");
		Player player = new Player(level);
		blast.execute(level, 10, 64, 10, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(reachesFar, level.m_8055_(far).m_60795_());
		assertOxidelEffects(player);
	}

	/**
	 * Shared by both blasts and by Oxidel2, which must give the same three effects.
	 */
	private static void assertOxidelEffects(LivingEntity entity) {
		assertEffect(entity, MobEffects.f_19620_, 20, 2);
		assertEffect(entity, MobEffects.f_19619_, 1000, 100);
		assertEffect(entity, MobEffects.f_19614_, 20, 2);
	}

	/**
	 * Fails with a message when the effect is absent, so the duration and amplifier reads that
	 * follow never see null.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Matches the parameters of the blast procedures' execute methods, so those can be passed as
	 * method references.
	 */
	private interface Blast {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
