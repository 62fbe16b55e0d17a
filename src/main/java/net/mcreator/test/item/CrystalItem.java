/*
 * An Item in TAB_CRASH_2 configured with 38, m_41486_ and Rarity.COMMON, whose only override makes
 * m_6164_ return UseAnim.EAT for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2).m_41487_(38).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
