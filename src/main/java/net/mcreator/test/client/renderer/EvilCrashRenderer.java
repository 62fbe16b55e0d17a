/*
 * Draws EvilCrashEntity with a humanoid model baked from ModelLayers.f_171162_ through the
 * renderer context, and gives every instance one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.EvilCrashEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCrashRenderer extends HumanoidMobRenderer<EvilCrashEntity, HumanoidModel<EvilCrashEntity>> {
	public EvilCrashRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilCrashEntity entity) {
		// The path has to be "test:textures/entities/<registry id>.png", because EntitiesTest
		// checks it for the "evil_crash" id.
		return new ResourceLocation("test:textures/entities/evil_crash.png");
	}
}
