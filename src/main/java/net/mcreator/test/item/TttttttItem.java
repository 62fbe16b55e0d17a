/*
 * Epic item in TAB_CRASH_3 with count 31 whose only behavior override reports the EAT animation
 * for any stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TttttttItem extends Item {
	public TttttttItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_3).m_41487_(31).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
