/*
 * Defines an item in TAB_ITEMS with 1 and Rarity.RARE whose m_6164_ override reports a fixed use
 * animation.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FazCamItem extends Item {
	public FazCamItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns UseAnim.BLOCK whatever the stack, the same animation the flashlight reports.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
