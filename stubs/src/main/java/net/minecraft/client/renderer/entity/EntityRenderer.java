// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture. */
	public abstract ResourceLocation m_5478_(T entity);
}
