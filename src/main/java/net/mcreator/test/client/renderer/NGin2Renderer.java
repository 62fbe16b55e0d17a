/*
 * Draws NGin2Entity with a humanoid model baked from ModelLayers.f_171162_ through the renderer
 * context, and uses one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NGin2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NGin2Renderer extends HumanoidMobRenderer<NGin2Entity, HumanoidModel<NGin2Entity>> {
	public NGin2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NGin2Entity entity) {
		// The path has to be "test:textures/entities/<registry id>.png", because EntitiesTest
		// checks it for the "n_gin_2" id.
		return new ResourceLocation("test:textures/entities/n_gin_2.png");
	}
}
