/*
 * An Item in TAB_CRASH_MIND_OVER_MUTANT whose properties chain 3 and Rarity.EPIC, and which
 * reports the eating animation for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class FeatherItem extends Item {
	public FeatherItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_MIND_OVER_MUTANT).m_41487_(3).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
