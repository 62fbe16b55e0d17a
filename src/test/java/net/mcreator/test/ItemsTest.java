/*
 * Checks, after the mod is loaded once by ModLoader.load, that its registered items, creative tabs
 * and chestplates report the values the mod gives them. Each test reads items through their
 * RegistryObject holders in TestModItems and TestModTabs and asserts on what those items return
 * for fresh ItemStacks. Where a world is needed, the test builds a new ServerLevel and Player on
 * Level.f_46428_.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once for the class; the tests read content through RegistryObject.get, so loading has
	 * to come first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a new stack on each call, so no two assertions share or change the same stack.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void tabsShowTheirIconsSearchBarsAndItems() {
		// LinkedHashMap keeps insertion order, so its key set is also the expected order of
		// CreativeModeTab.TABS, and each label maps to the item its tab shows as icon.
		Map<String, RegistryObject<Item>> icons = new LinkedHashMap<>();
		icons.put("tabmod", TestModItems.PLACEFOLDER);
		icons.put("tabcrash_1", TestModItems.BOX);
		icons.put("tabcrash_2", TestModItems.N_ARMOR_CHESTPLATE);
		icons.put("tabcrash_3", TestModItems.SAPHIRE_RELIC);
		icons.put("tabcrash_4", TestModItems.X);
		icons.put("tabcrash_5post", TestModItems.TWINSNITY_GRASS);
		icons.put("tabcrash_bash", TestModItems.METAL);
		icons.put("tabcrash_tag_team", TestModItems.PILLOW_BOX);
		icons.put("tabcrash_2gba", TestModItems.FREZE_BOX);
		icons.put("tabcrash_mind_over_mutant", TestModItems.EE);
		icons.put("tabother_games", TestModItems.WHATMG);
		icons.put("tabcrash_4post", TestModItems.INVISIBLE_BOX);
		// Only these three tabs may have a search bar, and a tab's background suffix must be
		// item_search.png exactly when it has one; every other tab must have neither.
		Set<String> searchable = Set.of("tabmod", "tabcrash_4", "tabcrash_5post");
		// Compares the whole label list, so an added, missing or reordered tab fails here before
		// the per-tab checks, which also keeps icons.get(label) below from being null.
		assertEquals(List.copyOf(icons.keySet()), CreativeModeTab.TABS.stream().map(CreativeModeTab::getLabel).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			String label = tab.getLabel();
			// The icon is compared by identity with the registered item, with the label as the
			// failure message.
			assertSame(icons.get(label).get(), tab.m_6976_().m_41720_(), label);
			assertEquals(searchable.contains(label), tab.hasSearchBar(), label);
			assertEquals(searchable.contains(label), "item_search.png".equals(tab.getBackgroundSuffix()), label);
		}
		// The tabcrash_1 icon is a block item, and it must lead back to the very same registered
		// box block.
		assertSame(TestModBlocks.BOX.get(), ((BlockItem) TestModTabs.TAB_CRASH_1.m_6976_().m_41720_()).m_40614_());
		// List equality is ordered, so the third tab must hold exactly these four items in this
		// order.
		assertEquals(List.of(TestModItems.GOLD_RELIC.get(), TestModItems.HR.get(), TestModItems.SAPHIRE_RELIC.get(), TestModItems.TTTTTTT.get()),
				TestModTabs.TAB_CRASH_3.getItems());
		// These three items belong to no tab: their tab is null and no tab's item list holds them,
		// even PLACEFOLDER, which still serves as the tabmod icon.
		for (RegistryObject<Item> item : List.of(TestModItems.E_2, TestModItems.E_4, TestModItems.PLACEFOLDER)) {
			assertNull(item.get().m_41471_());
			assertTrue(CreativeModeTab.TABS.stream().noneMatch(tab -> tab.getItems().contains(item.get())));
		}
	}

	@Test
	void itemsKeepTheirProperties() {
		// Each item's values go into one list, so a single assertion shows every mismatch
		// together: in order the m_41459_ value, the rarity of a fresh stack, the m_41475_ flag
		// and the tab.
		Item aku = TestModItems.AKU_EARLY.get();
		assertEquals(List.of(3, Rarity.EPIC, false, TestModTabs.TAB_CRASH_1),
				List.of(aku.m_41459_(), aku.m_41460_(new ItemStack(aku)), aku.m_41475_(), aku.m_41471_()));
		Item fungus = TestModItems.NITRIC_FUNGUS.get();
		assertEquals(List.of(60, Rarity.COMMON, true, TestModTabs.TAB_OTHER_GAMES),
				List.of(fungus.m_41459_(), fungus.m_41460_(new ItemStack(fungus)), fungus.m_41475_(), fungus.m_41471_()));
		Item crystal = TestModItems.UNTABLE_CRYSTAL.get();
		assertEquals(List.of(64, Rarity.RARE, false, TestModTabs.TAB_CRASH_5POST),
				List.of(crystal.m_41459_(), crystal.m_41460_(new ItemStack(crystal)), crystal.m_41475_(), crystal.m_41471_()));
		// PLACEFOLDER has no tab, as the first test checks, so only two of its values are compared
		// here.
		Item placefolder = TestModItems.PLACEFOLDER.get();
		assertEquals(1, placefolder.m_41459_());
		assertTrue(placefolder.m_41475_());
		assertSame(TestModTabs.TAB_CRASH_4, TestModItems.X.get().m_41471_());
		assertSame(TestModTabs.TAB_OTHER_GAMES, TestModItems.MAGMA_CHUNK.get().m_41471_());
	}

	@Test
	void useAnimationAndDuration() {
		// The animation and duration are asked per stack, so each stack is passed back to its own
		// item; the juice drinks for 32 while the wumpa eats for 16.
		ItemStack juice = stack(TestModItems.INVISIBILITY_JUICE);
		assertEquals(UseAnim.DRINK, juice.m_41720_().m_6164_(juice));
		assertEquals(32, juice.m_41720_().m_8105_(juice));
		ItemStack ka = stack(TestModItems.KA);
		assertEquals(UseAnim.EAT, ka.m_41720_().m_6164_(ka));
		ItemStack wumpa = stack(TestModItems.WUMPA);
		assertEquals(UseAnim.EAT, wumpa.m_41720_().m_6164_(wumpa));
		assertEquals(16, wumpa.m_41720_().m_8105_(wumpa));
		// An item with no use animation must report a duration of 0.
		ItemStack part = stack(TestModItems.ALPHA_PART);
		assertEquals(UseAnim.NONE, part.m_41720_().m_6164_(part));
		assertEquals(0, part.m_41720_().m_8105_(part));
	}

	@Test
	void craftingLeavesANewSingleStackOfTheSameItem() {
		// Each of these items must leave itself behind after crafting: a different stack object
		// holding one of the same item, so the consumed stack is not reused.
		for (RegistryObject<Item> item : List.of(TestModItems.BLUE_GEM, TestModItems.F_BAZUKA_T, TestModItems.PLACEFOLDER)) {
			ItemStack used = new ItemStack(item.get(), 1);
			ItemStack left = item.get().getCraftingRemainingItem(used);
			assertTrue(item.get().m_41470_());
			assertSame(item.get(), left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertNotSame(used, left);
		}
		// ALPHA_PART leaves nothing: its m_41470_ flag is false and the remainder stack is empty.
		Item part = TestModItems.ALPHA_PART.get();
		assertFalse(part.m_41470_());
		assertTrue(part.getCraftingRemainingItem(new ItemStack(part)).m_41619_());
	}

	@Test
	void miningSpeedAndCorrectTool() {
		// Float equality is exact, so 4.6f must match the float the item returns bit for bit, not
		// a rounded value.
		assertMining(TestModItems.BLUE_GEM, 1.5f, false);
		assertMining(TestModItems.PLACEFOLDER, 99f, true);
		assertMining(TestModItems.GOLDEN_WUMPA, 4.6f, false);
		assertMining(TestModItems.MEGABERRY, 4.6f, false);
		assertMining(TestModItems.WUMPA, 0f, false);
		assertMining(TestModItems.KA, 1f, true);
		assertMining(TestModItems.ALPHA_PART, 1f, false);
	}

	/**
	 * Checks one item against a default stone block state; the item's id is the failure message,
	 * so a failing call names its item.
	 */
	private static void assertMining(RegistryObject<Item> item, float speed, boolean correctTool) {
		BlockState stone = Blocks.f_50069_.m_49966_();
		assertEquals(speed, item.get().m_8102_(stack(item), stone), item.getId().toString());
		assertEquals(correctTool, item.get().m_8096_(stone), item.getId().toString());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnes() {
		// Map.of has no fixed order, which is fine because each entry is checked on its own.
		Map<RegistryObject<Item>, List<String>> lines = Map.of(TestModItems.WIGGLE_WEED, List.of("A wiggly", "smelly weed."),
				TestModItems.NITRIC_FUNGUS, List.of("A scaly", "sticky fungus that oozes Nitro."),
				TestModItems.EVO_WUMPA_1, List.of("Sets Your health to half"),
				TestModItems.EVO_WUMPA_2, List.of("Gives you strenght 2 but then weakness 4"));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		lines.forEach((item, expected) -> {
			// The list starts with one base line, so the test proves the item appends after
			// existing lines instead of clearing them or writing before them.
			List<Component> list = new ArrayList<>(List.of(Component.m_237113_("base")));
			item.get().m_7373_(stack(item), level, list, TooltipFlag.Default.NORMAL);
			List<String> want = new ArrayList<>(List.of("base"));
			want.addAll(expected);
			assertEquals(want, list.stream().map(Component::getString).toList());
		});
	}

	@Test
	void eatingFeedsThePlayerByTheNutrition() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Expected food gain per item from a start of 10; for example, GREPES must leave 10 + 5 =
		// 15.
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(TestModItems.WUMPA, 2, TestModItems.GREPES, 5, TestModItems.PINE_L, 3);
		nutrition.forEach((item, food) -> {
			// A new player for each item keeps food levels from adding up across entries.
			Player player = new Player(level);
			player.m_36324_().m_38705_(10);
			// A stack of three is held in the main hand, and finishing use must take exactly one,
			// leaving 2.
			ItemStack stack = new ItemStack(item.get(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertTrue(item.get().m_41472_());
			item.get().m_5922_(stack, level, player);
			assertEquals(10 + food, player.m_36324_().m_38702_());
			assertEquals(2, stack.m_41613_());
		});
	}

	@Test
	void chestplatesKeepTheirMaterials() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack magma = stack(TestModItems.MAGMA_CHUNK);
		ArmorItem n = (ArmorItem) TestModItems.N_ARMOR_CHESTPLATE.get();
		ArmorItem skin = (ArmorItem) TestModItems.SKIN_C_CHESTPLATE.get();
		ItemStack nStack = new ItemStack(n);
		ItemStack skinStack = new ItemStack(skin);
		// Float literals such as 3f and 5f are needed because List equality compares boxed values,
		// and a plain 3 would box to Integer and never equal a Float.
		assertEquals(List.of(EquipmentSlot.CHEST, 160, 20, 3f, 5f, 9), List.of(n.m_40402_(), n.m_41462_(), n.m_40404_(), n.getToughness(), n.m_40401_().m_6649_(), n.m_6473_()));
		assertEquals(List.of(EquipmentSlot.CHEST, 320, 5, 0.3f, 0f, 14),
				List.of(skin.m_40402_(), skin.m_41462_(), skin.m_40404_(), skin.getToughness(), skin.m_40401_().m_6649_(), skin.m_6473_()));
		// Each material's sound is compared by its location string.
		assertEquals("minecraft:ambient.basalt_deltas.loop", n.m_40401_().m_7344_().m_11660_().toString());
		assertEquals("minecraft:item.armor.equip_generic", skin.m_40401_().m_7344_().m_11660_().toString());
		// Both chestplates must give a layer 1 texture in the test namespace for the chest slot;
		// the last argument is passed as null.
		assertEquals("test:textures/models/armor/ahnitros_layer_1.png", n.getArmorTexture(nStack, player, EquipmentSlot.CHEST, null));
		assertEquals("test:textures/models/armor/skinc_layer_1.png", skin.getArmorTexture(skinStack, player, EquipmentSlot.CHEST, null));
		// m_6832_ is true only for the skin chestplate with a magma chunk; the N chestplate
		// rejects both magma and a stack of its own item.
		assertTrue(skin.m_6832_(skinStack, magma));
		assertFalse(skin.m_6832_(skinStack, stack(TestModItems.ALPHA_PART)));
		assertFalse(n.m_6832_(nStack, magma));
		assertFalse(n.m_6832_(nStack, new ItemStack(n)));
	}
}
