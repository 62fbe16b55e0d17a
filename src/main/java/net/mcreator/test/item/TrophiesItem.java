/*
 * Plain epic item in TAB_OTHER_GAMES with count 64 that overrides no behavior.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrophiesItem extends Item {
	public TrophiesItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
