/*
 * Declares the mod's eighteen blocks through one deferred register under the "test" namespace.
 * Each one is a plain Block with identical properties built from Material.f_76278_, so the blocks
 * differ only by registry name. TestMod registers REGISTRY on the mod bus, and only after that do
 * the RegistryObject fields resolve.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * This has to stay above the fields below. Static initialisers run in source order, and
	 * block() reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> BOX = block("box");
	public static final RegistryObject<Block> BROKEN_TWINSAITY_DIRT = block("broken_twinsaity_dirt");
	public static final RegistryObject<Block> DARK_TWINNITY_DIRT = block("dark_twinnity_dirt");
	public static final RegistryObject<Block> EE = block("ee");
	public static final RegistryObject<Block> ELECTRIC_TWINSANITY_BLOCK = block("electric_twinsanity_block");
	public static final RegistryObject<Block> ELECTRIC_TWINSNITY_BALL_HOLDER = block("electric_twinsnity_ball_holder");
	public static final RegistryObject<Block> ELECTRIC_TWINSNITY_BALL_OPENER = block("electric_twinsnity_ball_opener");
	public static final RegistryObject<Block> FIRE = block("fire");
	public static final RegistryObject<Block> FREZE_BOX = block("freze_box");
	public static final RegistryObject<Block> ICY_STONE = block("icy_stone");
	public static final RegistryObject<Block> INVISIBLE_BOX = block("invisible_box");
	public static final RegistryObject<Block> METAL = block("metal");
	public static final RegistryObject<Block> PILLOW_BOX = block("pillow_box");
	public static final RegistryObject<Block> THETENTHDIMENSIONBLOCK = block("thetenthdimensionblock");
	public static final RegistryObject<Block> TWINSANITYT_ORE = block("twinsanityt_ore");
	public static final RegistryObject<Block> TWINSANYITY_DIRT = block("twinsanyity_dirt");
	public static final RegistryObject<Block> TWINSNITY_GRASS = block("twinsnity_grass");
	public static final RegistryObject<Block> WHATMG = block("whatmg");

	private static RegistryObject<Block> block(String registryname) {
		// The supplier is lazy, so each Block is built only when the block registry event fires.
		// Calling get() on a field before that returns nothing usable.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
