/*
 * Places ELECTRIC_TWINSNITY_BALL_HOLDER blocks as tiny veins in the level keyed "test:twinsanity".
 * Calling feature() creates the instance, then the configured holder, and then the placed holder
 * that wraps it, storing each in a static field. Callers must not read CONFIGURED_FEATURE or
 * PLACED_FEATURE before feature() has run, because they start as null. At generation, the override
 * returns false outside the listed level; otherwise it returns whatever OreFeature's placement
 * returns.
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

public class ElectricTwinsnityBallHolderFeature extends OreFeature {
	public static ElectricTwinsnityBallHolderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectricTwinsnityBallHolderFeature();
		// Each of the four rules turns a matched default state into the holder block's default
		// state. The matched states are those of Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_
		// and TWINSNITY_GRASS. A change to the result block has to be made in all four rules.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:electric_twinsnity_ball_holder", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()), TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(TestModBlocks.TWINSNITY_GRASS.get().m_49966_()), TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER.get().m_49966_())), 1));
		// The modifiers apply in sequence: count 1, a spread across the chunk, a height between
		// the anchors 64 and 80, and the biome filter. This gives at most one candidate position
		// per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("test:electric_twinsnity_ball_holder", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element set, so adding further levels would mean adding keys here. The check
	 * below only ever tests membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));

	public ElectricTwinsnityBallHolderFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key must be in generate_dimensions; if it is not, the method returns false at
		// once, without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
