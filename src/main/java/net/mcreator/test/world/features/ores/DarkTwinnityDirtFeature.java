/*
 * Generates veins of dark twinnity dirt inside twinsanyity dirt, limited to the level keyed
 * "test:twinsanity". feature() must run before anything reads the static fields, which are null
 * until then. It builds the instance, wraps it in a configured holder, then builds a placed holder
 * from that configured holder, so the configured holder has to exist first. The overridden method
 * compares the current level's key with generate_dimensions and delegates to OreFeature only on a
 * match.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DarkTwinnityDirtFeature extends OreFeature {
	public static DarkTwinnityDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkTwinnityDirtFeature();
		// Dark twinnity dirt replaces twinsanyity dirt, with a vein size of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:dark_twinnity_dirt", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.TWINSANYITY_DIRT.get().m_49966_()), TestModBlocks.DARK_TWINNITY_DIRT.get().m_49966_())), 12));
		// The modifiers apply in order: 9 attempts per chunk, spread inside the chunk, heights
		// between the anchors 40 and 100, then the biome filter. The id string matches the
		// configured one above.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:dark_twinnity_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fresh single-element set is built for each instance, and it only ever holds the
	 * "test:twinsanity" key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));

	public DarkTwinnityDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level returned by m_6018_() on the generation world, and it
		// must equal the key in generate_dimensions exactly.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
