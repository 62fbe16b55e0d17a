/*
 * Scatters single ELECTRIC_TWINSANITY_BLOCK blocks high in the level keyed "test:twinsanity",
 * replacing one of four possible blocks. feature() creates the instance and the configured and
 * placed holders, filling the static fields, which stay null until it is called. Each call
 * overwrites all three fields. When generation asks the feature to place, the override rejects any
 * other level and otherwise lets OreFeature do the placement using the configured targets.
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

public class ElectricTwinsanityBlockFeature extends OreFeature {
	public static ElectricTwinsanityBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectricTwinsanityBlockFeature();
		// The four target rules all produce the same result block. They match the default states
		// of Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_ and TWINSNITY_GRASS. Vein size 1
		// keeps each placement very small. Any other block at the chosen spot is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:electric_twinsanity_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), TestModBlocks.ELECTRIC_TWINSANITY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), TestModBlocks.ELECTRIC_TWINSANITY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), TestModBlocks.ELECTRIC_TWINSANITY_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.TWINSNITY_GRASS.get().m_49966_()), TestModBlocks.ELECTRIC_TWINSANITY_BLOCK.get().m_49966_())), 1));
		// Only 1 attempt per chunk is made, spread within the chunk, at a height between the
		// anchors 64 and 80. The biome filter then decides whether that one attempt survives, so a
		// chunk gets at most one try.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:electric_twinsanity_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only the key built from "test:twinsanity", and the override checks against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));

	public ElectricTwinsanityBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before OreFeature, so in other levels nothing is replaced, even when
		// matching blocks are present.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
