/*
 * A plain Item whose properties chain TAB_OTHER_GAMES, 25 and Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeltaPartItem extends Item {
	public DeltaPartItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES).m_41487_(25).m_41497_(Rarity.COMMON));
	}
}
