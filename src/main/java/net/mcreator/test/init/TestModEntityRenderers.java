/*
 * Registers, on the client only, the renderer used to draw each of the mod's entity types. When
 * Forge posts the renderer registration event on the mod bus, the single handler binds each entity
 * type from TestModEntities to a renderer factory. Six types get their own renderer classes and
 * the other twenty-three share the vanilla ThrownItemRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DeadlyRenderer;
import net.mcreator.test.client.renderer.DrNeoCortex2Renderer;
import net.mcreator.test.client.renderer.EvilCrashRenderer;
import net.mcreator.test.client.renderer.NBrioRenderer;
import net.mcreator.test.client.renderer.NGin2Renderer;
import net.mcreator.test.client.renderer.NThrophyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never runs
 * this class or loads the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * Forge finds this handler through the subscriber annotation because it is static and takes
	 * the event type as its only parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory: the event calls it later with a renderer context
		// and creates one renderer per entity type.
		event.registerEntityRenderer(TestModEntities.DEADLY.get(), DeadlyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so each projectile type using
		// it is shown by its item instead of a model.
		event.registerEntityRenderer(TestModEntities.PHEW_PHEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ULTIMATE_RELIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_THROPHY.get(), NThrophyRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITROS_POSTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_BRIO.get(), NBrioRenderer::new);
		event.registerEntityRenderer(TestModEntities.DESTRIS_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EVIL_CRASH.get(), EvilCrashRenderer::new);
		event.registerEntityRenderer(TestModEntities.DR_NEO_CORTEX_2.get(), DrNeoCortex2Renderer::new);
		event.registerEntityRenderer(TestModEntities.N_GIN_2.get(), NGin2Renderer::new);
		event.registerEntityRenderer(TestModEntities.EXPLOSIVER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.LETSGOOOOOOOOOOOOOOOOOOOOOOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FIREHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EX_209.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITRO_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITRO_RAYGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.BAZUKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTY_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTY_BAZUKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.INFERNO_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.INFERNO_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.INFERNO_BAZUKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.OXIDE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.OXIDE_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.OXIDE_BAZUKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.VELOS_SCEPTER.get(), ThrownItemRenderer::new);
		// Each new entity type needs its own registration line here, or the client has no renderer
		// to draw it with.
		event.registerEntityRenderer(TestModEntities.ELECTRO_STUN_BEAM.get(), ThrownItemRenderer::new);
	}
}
