/*
 * An Item in TAB_CRASH_4 configured with 24 and Rarity.RARE, whose only override makes m_6164_
 * return UseAnim.EAT for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FlashbackTapeItem extends Item {
	public FlashbackTapeItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(24).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
