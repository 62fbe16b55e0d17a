/*
 * Declares the mod's world-generation features in a deferred Forge feature register under the
 * "test" namespace. Each field reserves a registry name and keeps a method reference that builds
 * the feature. The feature objects are created only when the register fires during registry setup,
 * and each RegistryObject then resolves to its instance.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.CortexCastle2Feature;
import net.mcreator.test.world.features.GRINDYOURPPFeature;
import net.mcreator.test.world.features.ores.BrokenTwinsaityDirtFeature;
import net.mcreator.test.world.features.ores.DarkTwinnityDirtFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsanityBlockFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsnityBallHolderFeature;
import net.mcreator.test.world.features.ores.ElectricTwinsnityBallOpenerFeature;
import net.mcreator.test.world.features.ores.IcyStoneFeature;
import net.mcreator.test.world.features.ores.TwinsanitytOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	/**
	 * Entries in this register are created only after it is attached to the mod event bus through
	 * its register method. Names are prefixed with "test", so "icy_stone" becomes
	 * "test:icy_stone".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	/**
	 * Forge calls CortexCastle2Feature::feature lazily at registration, not when this field is
	 * initialised, and calling get() on the result before then fails. Names must be unique within
	 * this register, and a duplicate name is rejected.
	 */
	public static final RegistryObject<Feature<?>> CORTEX_CASTLE_2 = REGISTRY.register("cortex_castle_2", CortexCastle2Feature::feature);
	public static final RegistryObject<Feature<?>> TWINSANITYT_ORE = REGISTRY.register("twinsanityt_ore", TwinsanitytOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRIC_TWINSANITY_BLOCK = REGISTRY.register("electric_twinsanity_block", ElectricTwinsanityBlockFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_TWINNITY_DIRT = REGISTRY.register("dark_twinnity_dirt", DarkTwinnityDirtFeature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_TWINSAITY_DIRT = REGISTRY.register("broken_twinsaity_dirt", BrokenTwinsaityDirtFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRIC_TWINSNITY_BALL_HOLDER = REGISTRY.register("electric_twinsnity_ball_holder", ElectricTwinsnityBallHolderFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRIC_TWINSNITY_BALL_OPENER = REGISTRY.register("electric_twinsnity_ball_opener", ElectricTwinsnityBallOpenerFeature::feature);
	public static final RegistryObject<Feature<?>> GRINDYOURPP = REGISTRY.register("grindyourpp", GRINDYOURPPFeature::feature);
	/**
	 * The name string is the registry key that data files use, so renaming it breaks every
	 * reference to "test:icy_stone".
	 */
	public static final RegistryObject<Feature<?>> ICY_STONE = REGISTRY.register("icy_stone", IcyStoneFeature::feature);
}
