/*
 * Makes an item held one at a time whose right-click first runs the default Item use logic. It
 * then hands the player and the resulting stack to FlashlightOnRightclickedProcedure and returns
 * the default result unchanged.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.mcreator.fnafworldplusmod.procedures.FlashlightOnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result carries the stack from the used hand. No side check comes before the
		// procedure, so it runs on client and server alike.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		FlashlightOnRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
