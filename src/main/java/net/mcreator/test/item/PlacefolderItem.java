/*
 * Item with count 1 that shows the EAT animation, returns 99 and true for every block state, and
 * leaves a fresh copy of itself behind after crafting.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class PlacefolderItem extends Item {
	public PlacefolderItem() {
		// Where the other items pass a tab, null is passed here.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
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
		// Returns a new one-count stack, so the input's tags are not carried over.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 99f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
