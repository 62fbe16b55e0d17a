/*
 * Abstract armor base that builds a new anonymous ArmorMaterial on each construction and passes it
 * with the slot and properties to ArmorItem. Its two per-slot values come from four-entry tables
 * indexed by the slot's index, and the other methods return constants. The Ingredient method wraps
 * a stack of the MAGMA_CHUNK item. The nested Chestplate fixes the slot to CHEST, sets the tab
 * TAB_OTHER_GAMES and returns one texture path.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkinCItem extends ArmorItem {
	public SkinCItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry times 20; the chest index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// TestModItems.MAGMA_CHUNK.get() is read on every call, so that item must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TestModItems.MAGMA_CHUNK.get())});
			}

			@Override
			public String m_6082_() {
				return "skin_c";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	
	public static class Chestplate extends SkinCItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestModTabs.TAB_OTHER_GAMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "test:textures/models/armor/skinc_layer_1.png";
		}
	
	
	}
}
