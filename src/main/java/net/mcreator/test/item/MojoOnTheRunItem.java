/*
 * Item in TAB_OTHER_GAMES with count 64 and common rarity whose only behavior override reports the
 * EAT animation for any stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MojoOnTheRunItem extends Item {
	public MojoOnTheRunItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
