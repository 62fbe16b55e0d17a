package net.mcreator.test.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the test:cortex_castle_2 structure template on the surface at a random spot in the
 * chunk. It is not limited to any dimension.
 */
public class CortexCastle2Feature extends Feature<NoneFeatureConfiguration> {
	public static CortexCastle2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields, which stay null until this runs. No configuration and no
	 * placement modifiers: the feature runs once per chunk, at the chunk origin.
	 */
	public static Feature<?> feature() {
		FEATURE = new CortexCastle2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("test:cortex_castle_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("test:cortex_castle_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public CortexCastle2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("test", "cortex_castle_2"));
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockPos pos = new BlockPos(x, y, z);
		// False while the template holds no blocks.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
