/*
 * Defines a plain item configured with 64 and Rarity.COMMON.
 */
package net.mcreator.fnafworldplusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserItem extends Item {
	public LaserItem() {
		// Passes null to m_41491_ instead of a tab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
