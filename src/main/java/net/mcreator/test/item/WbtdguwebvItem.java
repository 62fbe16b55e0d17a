/*
 * The constructor hands a chained Item.Properties to Item, and m_6164_ reports UseAnim.EAT
 * whatever stack it receives, the same shape as the other item classes here.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Epic item in TAB_CRASH_4 that stacks to 1.
 */
public class WbtdguwebvItem extends Item {
	public WbtdguwebvItem() {
		// The 1 given to m_41487_ is where this differs from the sibling items, which pass 64 or
		// 40.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
