/*
 * Defines an item built with TAB_ITEMS, 2 and Rarity.EPIC that overrides m_8102_ to report one
 * constant.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MontysclawsItem extends Item {
	public MontysclawsItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS).m_41487_(2).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 2.5F for every stack and block state; this is the largest of the three fixed m_8102_
	 * values here.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1BlockState) {
		return 2.5F;
	}
}
