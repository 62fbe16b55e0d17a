/*
 * Epic item in TAB_CRASH_2 with count 64 that shows the EAT animation, returns 1.5 for any block
 * state and leaves itself behind after crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class RedGemItem extends Item {
	public RedGemItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-count stack, so the input's count and tags are not carried over.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5f;
	}
}
