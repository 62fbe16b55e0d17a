/*
 * Item in TAB_CRASH_4 with count 16 that shows the EAT animation and returns 4.6 for every stack
 * and block state pair.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class MegaberryItem extends Item {
	public MegaberryItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same value is returned for any block state; neither argument is read.
		return 4.6f;
	}
}
