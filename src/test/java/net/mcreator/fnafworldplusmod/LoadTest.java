/*
 * Startup tests run after the mod package is loaded. They check that each register holder is
 * filled in field order and matches its Forge registry. They also check that every mob type has
 * default attributes and ON_GROUND spawn placement, and that both network messages are registered.
 * The client tests cover renderers, baked model layers, the stars particle and the admin screen.
 * The last test checks the six creative tabs, their icons and which items each one holds.
 */
package net.mcreator.fnafworldplusmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.fnafworldplusmod.client.gui.AdminpanelguiScreen;
import net.mcreator.fnafworldplusmod.client.particle.StarsParticle;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModMenus;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModParticleTypes;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModSounds;
import net.mcreator.fnafworldplusmod.network.AdminpanelguiButtonMessage;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems.*;
import static net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

public class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.fnafworldplusmod");
	}

	/**
	 * Resolves every public RegistryObject field of the holder and requires both the given count
	 * and the registry's exact order. Reordering fields, or extra entries in the registry, fails
	 * it.
	 */
	static void filled(Class<?> register, IForgeRegistry<?> registry, int count) throws Exception {
		List<Object> values = new ArrayList<>();
		for (var f : register.getFields())
			if (f.getType() == RegistryObject.class)
				values.add(((RegistryObject<?>) f.get(null)).get());
		assertEquals(count, values.size());
		assertEquals(new ArrayList<>(registry.getValues()), values);
	}

	// Mod built, registers filled, attributes and spawn placements at setup, messages registered
	@Test
	void modLoads() throws Exception {
		assertInstanceOf(FnafWorldPlusModMod.class, ModLoader.MODS.get(FnafWorldPlusModMod.MODID));
		filled(FnafWorldPlusModModBlocks.class, ForgeRegistries.BLOCKS, 134);
		// The per-register totals: 134 blocks, 207 items, 28 entity types, and one sound event,
		// particle type and menu type each.
		filled(FnafWorldPlusModModItems.class, ForgeRegistries.ITEMS, 207);
		filled(FnafWorldPlusModModEntities.class, ForgeRegistries.ENTITY_TYPES, 28);
		filled(FnafWorldPlusModModSounds.class, ForgeRegistries.SOUND_EVENTS, 1);
		filled(FnafWorldPlusModModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		filled(FnafWorldPlusModModMenus.class, ForgeRegistries.MENU_TYPES, 1);
		// 19 of the 28 entity types are non-MISC; the remaining 9 are MISC.
		var mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(19, mobs.size());
		mobs.forEach(t -> assertTrue(DefaultAttributes.m_22301_(t) && SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND, t.toString()));
		// Exactly these two classes must be registered, so any new message class must also be
		// added here.
		assertEquals(Set.of(FnafWorldPlusModModVariables.SavedDataSyncMessage.class, AdminpanelguiButtonMessage.class), Set.copyOf(FnafWorldPlusModMod.PACKET_HANDLER.messages().values()));
	}

	// Renderers with their models, projectiles draw their item, layers baked, stars particle, admin screen
	@Test
	void clientSetup() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.login("Dev");
		// Maps each mob's path to its model class. Entries are padded with spaces so contains
		// matches only a whole entry, for example " happs=ModelHapps ".
		String table = " carl_the_puppet=Modelcarl_the_puppet glamrock_bonnie=Modelglambonnieremastered glamrock_chica=Modelglamchica glamrock_freddy=Modelcustom_model"
				+ " happs=ModelHapps moondrop=Modelmoondropentity moondrop_statue=Modelmoondropentitystatue roxanne_wolf=Modelroxwolf statue_chica=Modelstatue_glam_chica"
				+ " statue_glamrock_bonnie=Modelglambonnieremasteredstatue statue_glamrock_freddy=ModelSuperstarstatue statue_monty=Modelmontgatorstatue statue_roxy=Modelstatueroxy"
				+ " stuck_moondrop=Modelmoondropentity stuck_sundrop=Modelsundrop sundrop=Modelsundrop sundrop_statue=Modelsundropstatue tiger_rock_statue=Modeltigerrockstatue"
				+ " tiger_rocks=ModelTigerRock ";
		assertEquals(28, EntityRenderers.RENDERERS.size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer<?> renderer = EntityRenderers.RENDERERS.get(type);
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
				// A MISC type's path minus projectile_ must equal the path of the item it
				// supplies; a type named projectile_x must carry item x.
				assertEquals(name.replace("projectile_", ""), ((ItemSupplier) type.m_20615_(server.m_129783_())).m_7846_().m_41720_().toString());
				continue;
			}
			// The model comes from m_7200_, and its simple class name must appear next to the
			// mob's path in the table.
			Class<?> model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass();
			assertTrue(table.contains(" " + name + "=" + model.getSimpleName() + " "), name);
			// The model class must have a public static LAYER_LOCATION that is among the baked
			// layers.
			assertTrue(EntityModelSet.BAKED.containsKey(model.getField("LAYER_LOCATION").get(null)), name);
			// The texture path is built from the lowercased model class name; for example,
			// ModelHapps gives textures/entities/modelhapps.png.
			assertEquals("textures/entities/" + model.getSimpleName().toLowerCase() + ".png", renderer.m_5478_(null).m_135815_());
		}
		assertEquals(27, EntityModelSet.BAKED.size());
		// Every registered layer must be baked, 27 in all.
		assertEquals(EntityModelSet.LAYERS.keySet(), EntityModelSet.BAKED.keySet());
		var stars = FnafWorldPlusModModParticleTypes.STARS.get();
		// Made at (1, 2, 3) with velocity (0.5, 0, 0); the particle must keep 0.5 in f_107215_.
		StarsParticle particle = assertInstanceOf(StarsParticle.class, ParticleEngine.make(stars, server.client.f_91073_, 1, 2, 3, 0.5, 0, 0));
		assertEquals(0.5, particle.f_107215_);
		// Its sprite must come from the set registered for the stars type.
		assertTrue(((ParticleEngine.MutableSpriteSet) ParticleEngine.SPRITES.get(stars)).sprites.contains(particle.f_108321_));
		assertInstanceOf(AdminpanelguiScreen.class, MenuScreens.m_96201_(FnafWorldPlusModModMenus.ADMINPANELGUI.get(), server.client, 1, Component.m_237113_("Admin")));
	}

	// Six tabs with their icons and search bar, each item in its tab
	@Test
	void creativeTabs() {
		CreativeModeTab[] tabs = {TAB_BLOCKS, TAB_ITEMS, TAB_PLUSHES, TAB_DECORATIONS, TAB_PAINTS, TAB_ANIMATRONICS};
		// The registered tab array must hold exactly these six tabs, in this order.
		assertArrayEquals(tabs, CreativeModeTab.f_40748_);
		// Each tab's icon item, in tab order; one icon is the vanilla block item of
		// Blocks.f_50319_.
		assertEquals(List.of(FAZBEAR_SQUARES_WALL.get(), MR_HIPPO_MAGNET.get(), Blocks.f_50319_.m_5456_(), DECORATION.get(), CARTEL.get(), GLAM_FREDDY_MAGNET.get()),
				Arrays.stream(tabs).map(t -> t.m_40787_().m_41720_()).toList());
		assertEquals(List.of(TAB_ANIMATRONICS), Arrays.stream(tabs).filter(CreativeModeTab::hasSearchBar).toList());
		assertEquals("item_search.png", TAB_ANIMATRONICS.m_40788_());
		var in = new HashMap<Item, CreativeModeTab>();
		for (CreativeModeTab tab : tabs) {
			NonNullList<ItemStack> stacks = NonNullList.m_122779_();
			tab.m_6151_(stacks);
			// put returns the previous tab, so null proves that no item is listed in two tabs.
			stacks.forEach(s -> assertNull(in.put(s.m_41720_(), tab), s.toString()));
		}
		// Items per tab in tab order, such as 64 for TAB_BLOCKS. They total 201, which is the 207
		// items minus the six in none.
		assertEquals(List.of(64, 51, 19, 35, 13, 19), Arrays.stream(tabs).map(t -> Collections.frequency(in.values(), t)).toList());
		Set<Item> none = Set.of(LIGHT_BUTTON_OFF.get(), THUNDER_BUTTON_OFF.get(), FLASHLIGHT_BLOCK.get(), DECORATION.get(), CARTEL.get(), LASER.get());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The expected tab is null for the six listed items, TAB_ANIMATRONICS for spawn eggs
			// and TAB_ITEMS for non-block items. Block items ending in _plush go to TAB_PLUSHES,
			// and any other block item takes the tab that listed it.
			CreativeModeTab tab = none.contains(item) ? null : item instanceof ForgeSpawnEggItem ? TAB_ANIMATRONICS : !(item instanceof BlockItem) ? TAB_ITEMS
					: item.toString().endsWith("_plush") ? TAB_PLUSHES : in.get(item);
			assertEquals(tab, in.get(item), item.toString());
		}
	}
}
