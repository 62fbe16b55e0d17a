/*
 * Defines a food item: the constructor attaches a FoodProperties built with 1 and 0.3f plus three
 * flag calls, and m_8102_ returns 0 for every stack and block state.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WumpaFruitItem extends Item {
	public WumpaFruitItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
