/*
 * An Item in TAB_CRASH_4 configured with 16, m_41486_ and Rarity.COMMON that reports the eating
 * animation and returns a fixed 4.6f from m_8102_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenWumpaItem extends Item {
	public GoldenWumpaItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Same value for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4.6f;
	}
}
