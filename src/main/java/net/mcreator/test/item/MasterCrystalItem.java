/*
 * Item in TAB_CRASH_2 with count 38 that shows the EAT animation and, through its last two
 * overrides, stays behind after crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MasterCrystalItem extends Item {
	public MasterCrystalItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2).m_41487_(38).m_41486_().m_41497_(Rarity.COMMON));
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
		// Returns a new one-count stack of this item, so the input stack's count and tags are not
		// carried over.
		return new ItemStack(this);
	}
}
