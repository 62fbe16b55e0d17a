// Stand-in for Minecraft: plain, not Minecraft rebuilt; only the members that the mod, the loader and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Plain vanilla blocks, the ones the mod names. */
public class Blocks {
	/** Air. */
	public static final Block f_50016_ = block();
	/** Stone. */
	public static final Block f_50069_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152551_ = block();
	public static final Block f_50079_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50626_ = block();
	public static final Block f_50627_ = block();
	public static final Block f_50652_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
