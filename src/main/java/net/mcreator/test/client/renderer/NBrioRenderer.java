/*
 * Draws NBrioEntity with a humanoid model baked from ModelLayers.f_171162_ through the renderer
 * context, and uses one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NBrioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NBrioRenderer extends HumanoidMobRenderer<NBrioEntity, HumanoidModel<NBrioEntity>> {
	public NBrioRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NBrioEntity entity) {
		// The path has to be "test:textures/entities/<registry id>.png", because EntitiesTest
		// checks it for the "n_brio" id.
		return new ResourceLocation("test:textures/entities/n_brio.png");
	}
}
