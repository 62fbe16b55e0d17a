/*
 * Places the twinsanityt ore block in place of four specific block states, and only in the
 * dimension keyed "test:twinsanity". feature() must run first: it builds the single instance and
 * fills the three static fields with it, its configured form and its placed form, both under the
 * id "test:twinsanityt_ore". At generation time the overridden method checks the dimension, then
 * hands off to OreFeature for the vein itself.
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
import net.minecraft.world.level.block.Blocks;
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

public class TwinsanitytOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static TwinsanitytOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TwinsanitytOreFeature();
		// Four target rules, each matching one exact block state and swapping in the ore's default
		// state; 7 is the vein size given to the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:twinsanityt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TestModBlocks.TWINSANITYT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.TWINSANYITY_DIRT.get().m_49966_()), TestModBlocks.TWINSANITYT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.TWINSNITY_GRASS.get().m_49966_()), TestModBlocks.TWINSANITYT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.THETENTHDIMENSIONBLOCK.get().m_49966_()), TestModBlocks.TWINSANITYT_ORE.get().m_49966_())), 7));
		// Placement chain: count 6, in-square spread, a height range between anchors made from 20
		// and 43, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:twinsanityt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set, so contains() succeeds only for that exact dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));

	public TwinsanitytOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the level behind the world-gen region; any other dimension
		// returns false, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within the allowed dimension, OreFeature's own placement decides the result.
		return super.m_142674_(context);
	}
}
