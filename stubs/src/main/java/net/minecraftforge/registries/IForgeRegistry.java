// Stand-in for Forge: plain, not Forge rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The value under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the value, or null when it is not registered. */
	ResourceLocation getKey(V value);

	/** In registration order. */
	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);

	/** Throws IllegalStateException when the id is taken. */
	void register(ResourceLocation key, V value);
}
