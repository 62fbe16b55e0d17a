/*
 * A plain Item whose properties chain TAB_OTHER_GAMES, 3 and Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostyRItem extends Item {
	public FrostyRItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
