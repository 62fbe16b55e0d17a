/*
 * Defines an EAT-animated item in TAB_CRASH_1 whose m_41470_ always answers true and whose
 * getCraftingRemainingItem hands back a new stack of this same item.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class YellowGemItem extends Item {
	public YellowGemItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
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
		// A fresh ItemStack is built on each call, holding this item at the constructor's default
		// count of one, so the stack passed in is neither returned nor changed.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1.5F regardless of stack or block state, where the food items in this package
		// return 0.
		return 1.5F;
	}
}
