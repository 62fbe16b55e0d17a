/*
 * An Item in TAB_CRASH_3 configured with 31 and Rarity.EPIC, whose only override makes m_6164_
 * return UseAnim.EAT for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HrItem extends Item {
	public HrItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_3).m_41487_(31).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
