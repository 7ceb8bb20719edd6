// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	static final Map<Item, String> NAMES = new HashMap<>();
	public static final Item f_41852_ = block("air", Blocks.f_50016_);

	static {
		block("redstone_torch", Blocks.f_50174_);
		block("creeper_head", Blocks.f_50319_);
	}

	/**
	 * Stores a name only, where Minecraft registers each item under a key.
	 */
	private static Item block(String name, Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		NAMES.put(item, name);
		return item;
	}
}
