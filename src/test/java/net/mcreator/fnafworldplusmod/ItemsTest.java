/*
 * Item behaviour tests, each on a fresh MinecraftServer with a logged-in player. They cover how
 * much food restores, tool dig speed, flashlight switching in each hand, and helmet models
 * compared by geometry. Ranged items are used on both the client player and the server player,
 * with a separate stack on each side.
 */
package net.mcreator.fnafworldplusmod;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.fnafworldplusmod.client.model.ModelGorraGuardiaNocturno;
import net.mcreator.fnafworldplusmod.client.model.ModelMue1scaraFreddy;
import net.mcreator.fnafworldplusmod.client.model.Modelbonniemask;
import net.mcreator.fnafworldplusmod.client.model.Modelchicamask;
import net.mcreator.fnafworldplusmod.client.model.Modelfoxymask;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.fnafworldplusmod");
	}

	// Pizza slices and cupcakes eaten through the player feed as set; claws, peak and eyes dig at their speed
	@Test
	void foodFeedsAndToolsDig() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		Map<RegistryObject<Item>, Integer> food = Map.of(MEAT_PIZZA_SLICE, 5, BACON_PIZZA_SLICE, 5, JUMBO_PIZZA_SLICE, 5, FAZBEAR_CUPCAKE, 3, SWEET_CUPCAKE, 3, GLAMROCK_CUPCAKE, 3, MOON_CUPCAKE, 3);
		for (Map.Entry<RegistryObject<Item>, Integer> e : food.entrySet()) {
			// Food starts at 10 each round, so the gain is exactly the listed value; for example,
			// a meat pizza slice must end at 15.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(e.getKey().get(), 2);
			player.m_21008_(MAIN, stack);
			stack.m_41682_(server.m_129783_(), player, MAIN);
			// Ticks the player up to 100 times while it is still using the item; eating has to
			// finish within that limit.
			for (int t = 0; t < 100 && player.m_6117_(); t++)
				player.m_8119_();
			assertEquals(10 + e.getValue(), player.m_36324_().m_38702_(), e.getKey().getId().toString());
			// Two were held, so exactly one must be left.
			assertEquals(1, player.m_21205_().m_41613_());
		}
		Map<RegistryObject<Item>, Float> tools = Map.of(MONTYSCLAWS, 2.5F, CHICA_PEAK, 1.5F, ROXY_EYES, 1.5F);
		// Each tool's speed against the default state of Blocks.f_50069_ must equal the listed
		// value.
		tools.forEach((item, speed) -> assertEquals(speed, new ItemStack(item.get()).m_41691_(Blocks.f_50069_.m_49966_())));
	}

	// The flashlight in the main hand lights and goes off again, the stack kept; from the off hand beside another item nothing changes
	@Test
	void flashlightSwitches() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = server.m_129783_();
		player.m_21008_(MAIN, new ItemStack(FLASHLIGHT.get()));
		player.m_21205_().m_41682_(level, player, MAIN);
		// Checked through the stack's toString, count then path: using the flashlight must leave
		// one flashlight_on in the main hand.
		assertEquals("1 flashlight_on", player.m_21205_().toString());
		player.m_21205_().m_41682_(level, player, MAIN);
		assertEquals("1 flashlight", player.m_21205_().toString());
		for (RegistryObject<Item> light : List.of(FLASHLIGHT, FLASHLIGHT_ON)) {
			// Both states are tried in the off hand with a battery in the main hand; the very same
			// stack objects must stay in both hands.
			ItemStack held = new ItemStack(BATTERY.get()), off = new ItemStack(light.get());
			player.m_21008_(MAIN, held);
			player.m_21008_(OFF, off);
			off.m_41682_(level, player, OFF);
			assertSame(held, player.m_21205_());
			assertSame(off, player.m_21120_(OFF));
		}
	}

	/**
	 * Flattens each part streamed by m_171331_ into its three pose values, followed by six numbers
	 * per cube, with parts joined by semicolons. Two models give equal strings only when their
	 * geometry matches.
	 */
	static String shape(ModelPart part) {
		return part.m_171331_().map(p -> p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_
				+ p.f_104212_.stream().map(c -> "[" + c.f_104335_ + "," + c.f_104336_ + "," + c.f_104337_ + "," + c.f_104338_ + "," + c.f_104339_ + "," + c.f_104340_ + "]").collect(Collectors.joining()))
				.collect(Collectors.joining(";"));
	}

	// The five helmets are head armour whose client model's head is the bone baked from their model's layer
	@Test
	void helmetsWearTheirModels() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		Map<RegistryObject<Item>, ModelLayerLocation> helmets = Map.of(BONNIE_MASK_HELMET, Modelbonniemask.LAYER_LOCATION, CHICA_MASK_HELMET, Modelchicamask.LAYER_LOCATION,
				FOXYMASK_HELMET, Modelfoxymask.LAYER_LOCATION, FREDDY_MASK_HELMET, ModelMue1scaraFreddy.LAYER_LOCATION, NIGHT_GUARD_HELMET, ModelGorraGuardiaNocturno.LAYER_LOCATION);
		helmets.forEach((item, layer) -> {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item.get());
			assertEquals(EquipmentSlot.HEAD, armor.m_40402_());
			// Asks the client extension for the head-slot model, passing the player and a fresh
			// stack of the helmet.
			HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, new ItemStack(armor), EquipmentSlot.HEAD, null);
			// The model's f_102808_ part must have the same shape as the bone child of the baked
			// layer.
			assertEquals(shape(EntityModelSet.BAKED.get(layer).m_171324_("bone")), shape(model.f_102808_), item.getId().toString());
		});
	}

	// Ranged items: use starts using; releasing on the server shoots the matching projectile and wears the stack by 1, on the client nothing
	@Test
	void rangedItemsShoot() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		LocalPlayer local = server.client.f_91074_;
		ServerLevel level = server.m_129783_();
		for (RegistryObject<Item> ranged : List.of(BOWL, STAR_BOWL, SUN_BOWL, MOON_BOWL, CANDY_BOWL, SUGAR_BOWL, SECURITY_BOWL, FAAZER_BLAASTER, GOLDENFAZXBLAST)) {
			// Separate stacks for the client and the server, so wear on one cannot show up on the
			// other.
			ItemStack stack = new ItemStack(ranged.get()), client = new ItemStack(ranged.get());
			local.m_21008_(MAIN, client);
			client.m_41682_(local.f_19853_, local, MAIN);
			local.m_21253_();
			// On the client, the level must hold no entity and the stack must have no wear.
			assertEquals(List.of(), local.f_19853_.entities);
			assertEquals(0, client.m_41773_());
			player.m_21008_(MAIN, stack);
			stack.m_41682_(level, player, MAIN);
			// After use, the player must report this same stack object from m_21211_.
			assertSame(stack, player.m_21211_());
			int before = level.entities.size();
			player.m_21253_();
			assertFalse(player.m_6117_());
			// Exactly one new entity, found at index before because entities are appended.
			assertEquals(before + 1, level.entities.size(), ranged.getId().toString());
			Entity shot = level.entities.get(before);
			// The projectile class is the item class name with Item replaced by Entity; for
			// example, SunBowlItem gives SunBowlEntity.
			assertEquals(ranged.get().getClass().getSimpleName().replace("Item", "Entity"), shot.getClass().getSimpleName());
			// One point of wear per shot, matching m_41622_(1, ...) in SunBowlItem.
			assertEquals(1, stack.m_41773_());
		}
	}
}
