/*
 * A food Item in TAB_CRASH_MIND_OVER_MUTANT whose tooltip gains one fixed line of text, and which
 * hands the consuming entity to EvoWumpa1PlayerFinishesUsingItemProcedure once eating finishes.
 * Its food values come from m_38760_(4) and m_38758_(0.6f).
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.EvoWumpa1PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EvoWumpa1Item extends Item {
	public EvoWumpa1Item() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_MIND_OVER_MUTANT).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sets Your health to half"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure runs and is returned unchanged;
		// the procedure receives only the entity and cannot replace that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EvoWumpa1PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
