/*
 * A JUnit test that loads the mod package once, then walks each public RegistryObject field of
 * FnafWorldPlusModModBlocks by reflection. For every block it checks the class name, the paired
 * block item, the creative tab placement and the default light level. Afterwards it checks the
 * total count and the stair and slab types.
 */
package net.mcreator.fnafworldplusmod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.fnafworldplusmod");
	}

	// Each block entry holds its class and its block item places it from its tab; stairs, slab, and only the three lights glow
	@Test
	void decorationBlocks() throws Exception {
		// Maps each item listed by the four block tabs to its tab. If an item appears in two tabs,
		// the later tab in this array overwrites the earlier one.
		Map<Item, CreativeModeTab> in = new HashMap<>();
		for (CreativeModeTab tab : new CreativeModeTab[]{FnafWorldPlusModModTabs.TAB_BLOCKS, FnafWorldPlusModModTabs.TAB_PLUSHES, FnafWorldPlusModModTabs.TAB_DECORATIONS, FnafWorldPlusModModTabs.TAB_PAINTS}) {
			NonNullList<ItemStack> stacks = NonNullList.m_122779_();
			tab.m_6151_(stacks);
			stacks.forEach(s -> in.put(s.m_41720_(), tab));
		}
		// These three must appear in no tab listing and must have a null m_41471_.
		Set<String> hidden = Set.of("light_button_off", "thunder_button_off", "flashlight_block");
		Set<String> lights = Set.of("normal_light", "ceiling_light", "rianbow_lights");
		int blocks = 0;
		// getFields returns only public fields, and fields of other types are skipped, so only
		// registry entries are counted.
		for (Field f : FnafWorldPlusModModBlocks.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) f.get(null);
			String name = entry.getId().m_135815_();
			Block block = (Block) entry.get();
			StringBuilder camel = new StringBuilder();
			// Builds the expected class name from the registry path. For example, spring_stairs
			// becomes SpringStairs, so the class must be SpringStairsBlock. An empty segment, such
			// as from a double underscore, would throw at charAt(0).
			for (String part : name.split("_"))
				camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals("net.mcreator.fnafworldplusmod.block." + camel + "Block", block.getClass().getName());
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()), name);
			assertSame(block, item.m_40614_(), name);
			assertSame(item, block.m_5456_(), name);
			// A visible block's item must be listed in the same tab it reports; a hidden block's
			// item must be missing from every listing.
			assertEquals(hidden.contains(name) ? null : item.m_41471_(), in.get(item), name);
			assertNotEquals(hidden.contains(name), item.m_41471_() != null, name);
			// Only the three named lights may have a positive m_60791_ on their default state.
			assertEquals(lights.contains(name), block.m_49966_().m_60791_() > 0, name);
			blocks++;
		}
		// Must agree with the block count checked in LoadTest.modLoads.
		assertEquals(134, blocks);
		assertInstanceOf(StairBlock.class, FnafWorldPlusModModBlocks.SPRING_STAIRS.get());
		assertInstanceOf(SlabBlock.class, FnafWorldPlusModModBlocks.SPRING_SLAB.get());
	}
}
