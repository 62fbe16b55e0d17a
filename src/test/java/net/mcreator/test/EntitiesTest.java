/*
 * Loads the mod once, then checks every entity type against its renderer, category and texture or
 * item. It also checks how the firehot and letsgo projectiles act when they hit something in a
 * ServerLevel.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.test.client.renderer.*;
import net.mcreator.test.entity.DeadlyEntity;
import net.mcreator.test.entity.FirehotEntity;
import net.mcreator.test.entity.LetsgoooooooooooooooooooooooEntity;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Keys are lowercased field names. Any type missing from this map is treated as a projectile,
	 * so each new monster needs an entry here.
	 */
	private static final Map<String, Class<?>> MOB_RENDERERS = Map.of("deadly", DeadlyRenderer.class, "n_throphy", NThrophyRenderer.class,
			"n_brio", NBrioRenderer.class, "evil_crash", EvilCrashRenderer.class, "dr_neo_cortex_2", DrNeoCortex2Renderer.class,
			"n_gin_2", NGin2Renderer.class);
	/**
	 * These are the effects a letsgo hit has to leave on a player and must not leave on a mob.
	 */
	private static final List<MobEffect> LETSGO_EFFECTS = List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19599_);

	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 4, 5);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachTypeHasItsRenderer() throws Exception {
		int types = 0;
		for (Field field : TestModEntities.class.getFields()) {
			// getFields also returns REGISTRY, which is a DeferredRegister; this check skips it.
			if (field.getType() != RegistryObject.class)
				continue;
			types++;
			// For example, DR_NEO_CORTEX_2 becomes "dr_neo_cortex_2", and that is both the
			// expected id and the MOB_RENDERERS key.
			String id = field.getName().toLowerCase();
			RegistryObject<EntityType<?>> type = (RegistryObject<EntityType<?>>) field.get(null);
			assertEquals("test:" + id, type.getId().toString());
			EntityRendererProvider provider = ModLoader.renderers().get(type.get());
			assertNotNull(provider, id);
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// The entity is built only to ask the renderer for its texture, or to read the item it
			// shows.
			Entity entity = type.get().m_20615_(level);
			Class<?> mobRenderer = MOB_RENDERERS.get(id);
			if (mobRenderer != null) {
				assertEquals(mobRenderer, renderer.getClass(), id);
				assertEquals(MobCategory.MONSTER, type.get().getCategory());
				assertEquals("test:textures/entities/" + id + ".png", renderer.m_5478_(entity).toString());
			} else {
				assertEquals(ThrownItemRenderer.class, renderer.getClass(), id);
				assertEquals(MobCategory.MISC, type.get().getCategory());
				// The cast holds because every projectile type extends ThrowableItemProjectile,
				// including the firehot and letsgo subclasses.
				assertSame(TestModItems.PLACEFOLDER.get(), ((ItemSupplier) entity).m_7846_().m_41720_(), id);
			}
		}
		// 6 monsters plus 23 projectiles; adding or removing a type means changing this count.
		assertEquals(29, types);
	}

	@Test
	void firehotHittingABlockBurnsItAndHurtsItsOwner() {
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Player owner = new Player(level);
		FirehotEntity firehot = TestModEntities.FIREHOT.get().m_20615_(level);
		firehot.m_5602_(owner);
		// The hit goes through FirehotEntity's block-hit override, which passes the owner set just
		// before.
		firehot.m_6532_(new BlockHitResult(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		int fireId = Block.m_49956_(TestModBlocks.FIRE.get().m_49966_());
		// Exactly one level event is expected, with the FIRE block's state id as its data.
		assertEquals(List.of(new Level.LevelEvent(2001, pos, fireId)), level.levelEvents());
		// The owner ends up 5 below what m_21233_ returns.
		assertEquals(owner.m_21233_() - 5, owner.m_21223_());
	}

	@Test
	void firehotWithoutOwnerChangesNothing() {
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		TestModEntities.FIREHOT.get().m_20615_(level).m_6532_(new BlockHitResult(pos));
		// With no owner, the block placed above stays where it was and no level event is recorded.
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		assertTrue(level.levelEvents().isEmpty());
	}

	@Test
	void letsgoWeakensOnlyPlayers() {
		Player player = new Player(level);
		DeadlyEntity mob = TestModEntities.DEADLY.get().m_20615_(level);
		// Each target gets a new projectile in the same level, so the player and the mob are hit
		// the same way.
		for (LivingEntity target : List.of(player, mob)) {
			LetsgoooooooooooooooooooooooEntity letsgo = TestModEntities.LETSGOOOOOOOOOOOOOOOOOOOOOOO.get().m_20615_(level);
			letsgo.m_6532_(new EntityHitResult(target));
		}
		for (MobEffect effect : LETSGO_EFFECTS) {
			assertTrue(player.m_21023_(effect));
			assertFalse(mob.m_21023_(effect));
		}
	}
}
