/*
 * Defines an item that reports UseAnim.EAT from m_6164_ and adds two fixed text components to the
 * tooltip list in m_7373_, after the superclass has made its own additions.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WiggleWeedItem extends Item {
	public WiggleWeedItem() {
		// Stacks to 40, and the dropped entity survives fire and lava.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(40).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the superclass puts in the list ahead of the two
		// custom entries.
		super.m_7373_(itemstack, world, list, flag);
		// Each Component.m_237113_ call adds one list entry, so the phrase appears as two separate
		// lines in the order they are added.
		list.add(Component.m_237113_("A wiggly"));
		list.add(Component.m_237113_("smelly weed."));
	}
}
