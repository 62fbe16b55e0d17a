// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
