/*
 * Checks world generation in a ServerLevel. Each ore feature has to place only in its own
 * dimension, only on its target blocks and only within its height band. The two structure features
 * have to leave the ground unchanged while their template is empty, and put the template on the
 * surface once it has been filled.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.world.features.CortexCastle2Feature;
import net.mcreator.test.world.features.GRINDYOURPPFeature;
import net.mcreator.test.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	/**
	 * This is the mod's own dimension key; each ore is tried here and in Level.f_46428_.
	 */
	static final ResourceKey<Level> TWINSANITY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity"));

	/**
	 * lo and hi give the inclusive height band for the ore; dimension is the only one where it may
	 * generate.
	 */
	record Ore(Holder<PlacedFeature> placed, BlockState target, BlockState ore, int lo, int hi, ResourceKey<Level> dimension) {
	}

	static BlockState state(RegistryObject<Block> block) {
		return block.get().m_49966_();
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each ore, over a checkerboard of its target (the other squares hold a non-target block),
	 * 8 tries in the chunk at 0,0. A vein reaches one block past its centre, so 1 block of slack.
	 */
	@Test
	void oresGenerateOnlyInTheirDimensionOverTheirTargets() {
		// When an ore's target is air, the squares that aren't targets get stone instead, so both
		// kinds of square are always distinct.
		BlockState stone = Blocks.f_50069_.m_49966_(), air = Blocks.f_50016_.m_49966_(), dark = state(TestModBlocks.DARK_TWINNITY_DIRT);
		List<Ore> ores = List.of(new Ore(TwinsanitytOreFeature.PLACED_FEATURE, stone, state(TestModBlocks.TWINSANITYT_ORE), 20, 43, TWINSANITY),
				new Ore(DarkTwinnityDirtFeature.PLACED_FEATURE, state(TestModBlocks.TWINSANYITY_DIRT), dark, 40, 100, TWINSANITY),
				new Ore(BrokenTwinsaityDirtFeature.PLACED_FEATURE, dark, state(TestModBlocks.BROKEN_TWINSAITY_DIRT), 0, 40, TWINSANITY),
				new Ore(ElectricTwinsanityBlockFeature.PLACED_FEATURE, air, state(TestModBlocks.ELECTRIC_TWINSANITY_BLOCK), 64, 80, TWINSANITY),
				new Ore(ElectricTwinsnityBallHolderFeature.PLACED_FEATURE, air, state(TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER), 64, 80, TWINSANITY),
				new Ore(ElectricTwinsnityBallOpenerFeature.PLACED_FEATURE, air, state(TestModBlocks.ELECTRIC_TWINSNITY_BALL_OPENER), 64, 80, TWINSANITY),
				new Ore(IcyStoneFeature.PLACED_FEATURE, stone, state(TestModBlocks.ICY_STONE), 0, 30, Level.f_46428_));
		for (Ore o : ores)
			for (ResourceKey<Level> dimension : List.of(TWINSANITY, Level.f_46428_)) {
				ServerLevel level = new ServerLevel(dimension);
				// This fills one block beyond the chunk on every side, and from lo-3 (never below
				// 0) to hi+3. For the ore at 20..43 that means y 17..46.
				for (int x = -1; x <= 16; x++)
					for (int z = -1; z <= 16; z++)
						for (int y = Math.max(0, o.lo() - 3); y <= o.hi() + 3; y++)
							level.m_7731_(new BlockPos(x, y, z), ((x + y + z) & 1) == 0 ? o.target() : o.target() == air ? stone : air, 2);
				boolean placed = false;
				// The results are ORed over eight seeds, so in the home dimension one success is
				// enough.
				for (int seed = 0; seed < 8; seed++)
					placed |= o.placed().m_203334_().place(level, RandomSource.m_216335_(seed), new BlockPos(0, 0, 0));
				boolean home = dimension == o.dimension();
				String what = "ore " + ores.indexOf(o) + " in " + dimension.m_135782_();
				assertEquals(home, placed, what);
				int found = 0;
				// The scan covers one block more than the filled box on every side, so an ore
				// placed outside its band or outside the chunk is still counted.
				for (int x = -2; x <= 17; x++)
					for (int z = -2; z <= 17; z++)
						for (int y = o.lo() - 4; y <= o.hi() + 4; y++)
							if (level.m_8055_(new BlockPos(x, y, z)) == o.ore()) {
								found++;
								// Each ore block has to sit on an even square and within
								// lo-1..hi+1. For the band 0..30, y 31 passes and y 32 fails.
								assertTrue(((x + y + z) & 1) == 0 && y >= o.lo() - 1 && y <= o.hi() + 1, what + " at " + x + "," + y + "," + z);
							}
				// The home dimension needs at least one ore block, and the other dimension needs
				// none.
				assertEquals(home, found > 0, what);
			}
	}

	static int ground(int x, int z) {
		// Gives a height from 1 to 4 for x and z of 0 or more. For x=1, z=2: 1 + 5 % 4 = 2.
		return 1 + (3 * x + z) % 4;
	}

	@Test
	void structuresPlaceTheirTemplateOnTheSurfaceOnceFilled() {
		// The source scene for the template is an L of three boxes: (3,10,3), (3,11,3) and
		// (4,10,3).
		BlockState box = state(TestModBlocks.BOX);
		ServerLevel scene = new ServerLevel(Level.f_46428_);
		for (BlockPos p : List.of(new BlockPos(3, 10, 3), new BlockPos(3, 11, 3), new BlockPos(4, 10, 3)))
			scene.m_7731_(p, box, 2);
		List<Holder<PlacedFeature>> features = List.of(CortexCastle2Feature.PLACED_FEATURE, GRINDYOURPPFeature.PLACED_FEATURE);
		// i picks both the feature and the seed, so each feature runs twice with the same random
		// source.
		for (int i = 0; i < 2; i++) {
			ServerLevel level = new ServerLevel(TWINSANITY);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < ground(x, z); y++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			PlacedFeature feature = features.get(i).m_203334_();
			// The template is still empty, so placing fails, and the heightmap check below shows
			// nothing changed.
			assertFalse(feature.place(level, RandomSource.m_216335_(i), new BlockPos(0, 0, 0)));
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					assertEquals(ground(x, z), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z));
			// This fills the template the feature loads by the same name, so the next place call
			// sees the three boxes.
			level.m_215082_().m_230359_(new ResourceLocation("test", i == 0 ? "cortex_castle_2" : "grindyourpp")).fillFromWorld(scene, new BlockPos(3, 10, 3), new BlockPos(4, 11, 3));
			// The seed matches the failed attempt, so the random offsets match as well.
			assertTrue(feature.place(level, RandomSource.m_216335_(i), new BlockPos(0, 0, 0)));
			List<BlockPos> found = new ArrayList<>();
			// x goes up to 16, so a box that spilled one block past the chunk edge would still be
			// found.
			for (int x = 0; x <= 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 8; y++)
						if (level.m_8055_(new BlockPos(x, y, z)) == box)
							found.add(new BlockPos(x, y, z));
			// With x as the outer loop and y as the inner one, the first box found is the corner,
			// and the other two sit one above it and one east of it.
			BlockPos p = found.get(0);
			assertEquals(Set.of(p, p.m_7918_(0, 1, 0), p.m_7918_(1, 0, 0)), Set.copyOf(found));
			// The origin comes from a random offset of 0..15 added to the chunk origin, so it
			// stays within the chunk.
			assertTrue(p.m_123341_() < 16 && p.m_123343_() < 16);
			// The template's base sits at the surface height. At x=2, z=5 that is 1 + 11 % 4 = 4.
			assertEquals(ground(p.m_123341_(), p.m_123343_()), p.m_123342_());
		}
	}
}
