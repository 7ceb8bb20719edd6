/*
 * Registers a plain item in the mod's items tab, stacking to at most 16, with uncommon rarity and
 * no behavior.
 */
package net.mcreator.fnafworldplusmod.item;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimatronicBatteryItem extends Item {
	public AnimatronicBatteryItem() {
		super(new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
