/*
 * An Item in TAB_MOD configured with 9 and Rarity.COMMON that uses the drinking animation and runs
 * InvisibilityJuiceRightclickedProcedure on both of its use paths: used in the air, and used on a
 * block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.InvisibilityJuiceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibilityJuiceItem extends Item {
	public InvisibilityJuiceItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_MOD).m_41487_(9).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is; the procedure then runs with the
		// player on every call, whatever that result was.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		InvisibilityJuiceRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever it was; in between,
		// the procedure gets the player from context.m_43723_().
		super.m_6225_(context);
		InvisibilityJuiceRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
