/*
 * Builds the mod's twelve creative inventory tabs. The static fields stay null until load() runs,
 * and then each holds an anonymous CreativeModeTab subclass that fixes its own label, icon item
 * and search-bar setting. load() must run before anything that reads these fields, or that code
 * gets null.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	/**
	 * Reassigned on every call to load(), so calling it twice makes new tab objects and drops the
	 * old ones.
	 */
	public static CreativeModeTab TAB_MOD;
	public static CreativeModeTab TAB_CRASH_1;
	public static CreativeModeTab TAB_CRASH_2;
	public static CreativeModeTab TAB_CRASH_3;
	public static CreativeModeTab TAB_CRASH_4;
	public static CreativeModeTab TAB_CRASH_5POST;
	public static CreativeModeTab TAB_CRASH_BASH;
	public static CreativeModeTab TAB_CRASH_TAG_TEAM;
	public static CreativeModeTab TAB_CRASH_2GBA;
	public static CreativeModeTab TAB_CRASH_MIND_OVER_MUTANT;
	public static CreativeModeTab TAB_OTHER_GAMES;
	public static CreativeModeTab TAB_CRASH_4POST;

	/**
	 * The item registries are not read here, because each icon's .get() sits inside an overridden
	 * method and runs only when the tab asks for its stack.
	 */
	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.PLACEFOLDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_1 = new CreativeModeTab("tabcrash_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.BOX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_2 = new CreativeModeTab("tabcrash_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.N_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_3 = new CreativeModeTab("tabcrash_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.SAPHIRE_RELIC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_4 = new CreativeModeTab("tabcrash_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.X.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_5POST = new CreativeModeTab("tabcrash_5post") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.TWINSNITY_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_BASH = new CreativeModeTab("tabcrash_bash") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.METAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_TAG_TEAM = new CreativeModeTab("tabcrash_tag_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.PILLOW_BOX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_2GBA = new CreativeModeTab("tabcrash_2gba") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.FREZE_BOX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_MIND_OVER_MUTANT = new CreativeModeTab("tabcrash_mind_over_mutant") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.EE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_GAMES = new CreativeModeTab("tabother_games") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.WHATMG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The label string passed to the constructor must stay unique among tabs, because the same
		// text appears in the tab's translation key.
		TAB_CRASH_4POST = new CreativeModeTab("tabcrash_4post") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.INVISIBLE_BOX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
