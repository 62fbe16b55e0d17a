// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.data.worldgen.features;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Keeps each configured feature under its id. */
public class FeatureUtils {
	private static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> BY_ID = new ConcurrentHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		BY_ID.put(id, holder);
		return holder;
	}

	/** The configured feature kept under the id, or null. */
	public static Holder<? extends ConfiguredFeature<?, ?>> get(String id) {
		return BY_ID.get(id);
	}
}
