/*
 * Declares an item whose properties are chained on Item.Properties with
 * TestModTabs.TAB_CRASH_5POST, 64 and Rarity.RARE, and whose m_6164_ answers UseAnim.EAT for every
 * stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UntableCrystalItem extends Item {
	public UntableCrystalItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
