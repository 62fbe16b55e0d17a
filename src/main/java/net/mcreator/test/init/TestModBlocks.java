package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BROKEN_TWINSAITY_DIRT = REGISTRY.register("broken_twinsaity_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DARK_TWINNITY_DIRT = REGISTRY.register("dark_twinnity_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EE = REGISTRY.register("ee", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ELECTRIC_TWINSANITY_BLOCK = REGISTRY.register("electric_twinsanity_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ELECTRIC_TWINSNITY_BALL_HOLDER = REGISTRY.register("electric_twinsnity_ball_holder", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ELECTRIC_TWINSNITY_BALL_OPENER = REGISTRY.register("electric_twinsnity_ball_opener", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FREZE_BOX = REGISTRY.register("freze_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ICY_STONE = REGISTRY.register("icy_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> INVISIBLE_BOX = REGISTRY.register("invisible_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PILLOW_BOX = REGISTRY.register("pillow_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> THETENTHDIMENSIONBLOCK = REGISTRY.register("thetenthdimensionblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TWINSANITYT_ORE = REGISTRY.register("twinsanityt_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TWINSANYITY_DIRT = REGISTRY.register("twinsanyity_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TWINSNITY_GRASS = REGISTRY.register("twinsnity_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> WHATMG = REGISTRY.register("whatmg", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
