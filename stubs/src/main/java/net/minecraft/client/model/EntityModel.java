// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
