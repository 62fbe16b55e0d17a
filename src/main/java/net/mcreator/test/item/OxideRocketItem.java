/*
 * Plain item in TAB_OTHER_GAMES with count 3 and common rarity that overrides no behavior.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxideRocketItem extends Item {
	public OxideRocketItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
