// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Keeps each placed feature under its id. */
public class PlacementUtils {
	private static final Map<String, Holder<PlacedFeature>> BY_ID = new ConcurrentHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		BY_ID.put(id, holder);
		return holder;
	}

	/** The placed feature kept under the id, or null. */
	public static Holder<PlacedFeature> get(String id) {
		return BY_ID.get(id);
	}
}
