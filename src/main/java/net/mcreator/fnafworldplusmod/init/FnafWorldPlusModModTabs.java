/*
 * Creates the mod's six creative tabs when load() is called and exposes them through public static
 * fields. Each tab is an anonymous CreativeModeTab with a label. Each tab overrides the same two
 * methods: one returns a fresh ItemStack and the other decides whether a search bar is shown. Only
 * the animatronics tab enables the search bar and has the extra chained call.
 */
package net.mcreator.fnafworldplusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FnafWorldPlusModModTabs {
	/**
	 * All six fields stay null until load() runs, so code that reads a tab before load() gets
	 * null.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_PLUSHES;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_PAINTS;
	public static CreativeModeTab TAB_ANIMATRONICS;

	/**
	 * Constructing a CreativeModeTab adds a new tab, so load() must run exactly once or duplicate
	 * tabs appear.
	 */
	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// The get() calls inside these overrides run only when the method is invoked, not
				// during load(), so load() may run before blocks and items are registered.
				return new ItemStack(FnafWorldPlusModModBlocks.FAZBEAR_SQUARES_WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.MR_HIPPO_MAGNET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUSHES = new CreativeModeTab("tabplushes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50319_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.DECORATION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAINTS = new CreativeModeTab("tabpaints") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.CARTEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldPlusModModItems.GLAM_FREDDY_MAGNET.get());
			}

			@Override
			public boolean hasSearchBar() {
				// TAB_ANIMATRONICS is the only tab here whose hasSearchBar returns true.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
