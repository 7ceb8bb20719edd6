/*
 * Game-level tests for the mod's mobs. Each builds a fresh MinecraftServer, logs in a player and
 * uses the m_129783_ level. The tests cover spawn eggs, bowl projectiles against glamrock mobs,
 * Chica's goal switching and feeding, and Freddy's infection and daytime stillness. Each takes the
 * newest entity from the end of level.entities, so spawn order matters. Shared map flags are set
 * on the instance returned by MapVariables.get before the action under test.
 */
package net.mcreator.fnafworldplusmod;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockFreddyEntity;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class EntitiesTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.fnafworldplusmod");
	}

	// Each spawn egg used on a block makes its animatronic with the max health of its createAttributes()
	@Test
	void spawnEggsMakeTheirAnimatronics() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = server.m_129783_();
		Set<EntityType<?>> made = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Two eggs are held so that one remains; the count check below then proves exactly
				// one was used.
				player.m_21008_(MAIN, new ItemStack(egg, 2));
				// The hit is on the UP face of block (0,-1,0), at (0.5, 0, 0.5).
				egg.m_6225_(new UseOnContext(player, MAIN, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false)));
				// Assumes the egg appended exactly one entity to the end of the list.
				Entity e = level.entities.get(level.entities.size() - 1);
				assertEquals(egg.m_43228_(null), e.m_6095_());
				// Calls each entity class's static createAttributes by reflection, so every mob
				// class needs a public one; building the result gives the expected values.
				AttributeSupplier a = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				// The attribute value is cast to float to compare with the entity's float max
				// health.
				assertEquals((float) a.m_22245_(Attributes.f_22276_), ((LivingEntity) e).m_21233_(), e.getClass().getSimpleName());
				assertEquals(1, player.m_21205_().m_41613_());
				made.add(e.m_6095_());
			}
		// The types made must equal all non-MISC types, so every mob has an egg and no egg makes a
		// MISC type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20674_() != MobCategory.MISC).collect(Collectors.toSet()), made);
	}

	// Each bowl thrown by the player flies into a glamrock and gives its effect only while bowl_effects is on
	@Test
	void bowlsGiveTheirEffectToGlamrocksOnlyWhenOn() {
		// The expected tag per bowl, in the form built below: slow plus the slowness amplifier,
		// levitation, fire, stuck or boom.
		Map<RegistryObject<Item>, String> kinds = Map.of(FnafWorldPlusModModItems.BOWL, "slow50", FnafWorldPlusModModItems.STAR_BOWL, "slow100", FnafWorldPlusModModItems.SUN_BOWL, "fire",
				FnafWorldPlusModModItems.CANDY_BOWL, "boom", FnafWorldPlusModModItems.SUGAR_BOWL, "levitation", FnafWorldPlusModModItems.SECURITY_BOWL, "stuck");
		for (Map.Entry<RegistryObject<Item>, String> k : kinds.entrySet())
			for (int c = 0; c < 3; c++) {
				// A fresh server each round, so fire, effects and explosions from earlier rounds
				// cannot leak into this one.
				MinecraftServer server = new MinecraftServer();
				ServerPlayer player = server.login("Dev");
				ServerLevel level = server.m_129783_();
				FnafWorldPlusModModVariables.MapVariables.get(level).bowl_effects = c != 1;
				PathfinderMob target = (c == 2 ? FnafWorldPlusModModEntities.HAPPS.get() : FnafWorldPlusModModEntities.GLAMROCK_FREDDY.get()).m_20615_(level);
				// The target stands 3 blocks along z, and the shot gets at most 5 ticks to reach
				// it.
				target.m_6034_(0, 0, 3);
				level.m_7967_(target);
				ItemStack stack = new ItemStack(k.getKey().get());
				player.m_21008_(MAIN, stack);
				stack.m_41720_().m_7203_(level, player, MAIN);
				player.m_21253_();
				// The bowl produced by the release is taken as the last entity added.
				Entity bowl = level.entities.get(level.entities.size() - 1);
				assertSame(k.getKey().get(), ((ItemSupplier) bowl).m_7846_().m_41720_());
				// Ticks until the bowl is removed or 5 ticks pass; the next assertion fails if it
				// never hit and hurt the target.
				for (int t = 0; t < 5 && !bowl.m_213877_(); t++)
					level.m_8793_(() -> true);
				assertTrue(bowl.m_213877_() && target.m_21223_() < target.m_21233_(), "hit");
				Set<String> seen = new HashSet<>();
				// The amplifier is appended as-is, so the expected slow50 and slow100 mean
				// amplifiers of 50 and 100, while amplifier 0 would give slow0.
				if (target.m_21023_(MobEffects.f_19597_))
					seen.add("slow" + target.m_21124_(MobEffects.f_19597_).m_19564_());
				if (target.m_21023_(MobEffects.f_19620_))
					seen.add("levitation");
				if (target.m_20094_() > 0)
					seen.add("fire");
				// The target counts as stuck when f_19865_ has a nonzero squared length.
				if (target.f_19865_.m_82556_() > 0)
					seen.add("stuck");
				// Only an explosion exactly at the bowl's final position counts as boom; any other
				// explosion adds "boom elsewhere", which fails every expected set.
				level.explosions.forEach(e -> seen.add(e.x == bowl.m_20185_() && e.y == bowl.m_20186_() && e.z == bowl.m_20189_() ? "boom" : "boom elsewhere"));
				// Only case 0 expects its single tag, and any extra tag fails. For example, a sun
				// bowl in case 0 must give exactly fire.
				assertEquals(c == 0 ? Set.of(k.getValue()) : Set.of(), seen, k.getKey().getId() + " case " + c);
			}
	}

	// A redstone torch switches Chica's goals off and on; each meat pizza slice heals her and takes one slice from the player's hand
	@Test
	void chicaTorchSwitchesGoalsAndPizzaHeals() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = server.m_129783_();
		GlamrockChicaEntity chica = FnafWorldPlusModModEntities.GLAMROCK_CHICA.get().m_20615_(level);
		chica.m_6034_(2, 0, 0);
		chica.setInWater(true);
		level.m_7967_(chica);
		player.m_21008_(MAIN, new ItemStack(Blocks.f_50174_));
		// Round 0 has no click, round 1 follows one torch click and round 2 a second click. Goals
		// must run in rounds 0 and 2 and stay idle throughout round 1.
		for (int i = 0; i < 3; i++) {
			if (i > 0)
				player.m_36157_(chica, MAIN);
			long running = 0;
			// Counts running goals across 121 ticks, so a goal running in any tick makes the round
			// count as active.
			for (int t = 0; t < 121; t++) {
				chica.m_8119_();
				running += chica.f_21345_.m_25386_().count();
			}
			assertEquals(i != 1, running > 0);
			assertEquals(i != 1, chica.f_21345_.m_148105_().stream().anyMatch(WrappedGoal::m_8036_));
		}
		// She is damaged by 10 first so that healing can be measured against the hurt value.
		chica.m_6469_(DamageSource.m_19344_(player), 10);
		float hurt = chica.m_21223_();
		// Two slices are held: the first interaction must leave one and the second must empty the
		// hand.
		player.m_21008_(MAIN, new ItemStack(FnafWorldPlusModModItems.MEAT_PIZZA_SLICE.get(), 2));
		player.m_36157_(chica, MAIN);
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_36157_(chica, MAIN);
		assertTrue(player.m_21205_().m_41619_());
		// One tick after feeding, both the health gain and running goals must show.
		chica.m_8119_();
		assertTrue(chica.m_21223_() > hurt);
		assertTrue(chica.f_21345_.m_25386_().count() > 0);
	}

	// Freddy is infected only by a Glitch Trap player at level 5 with infection on, then hunts; by day he stands still
	@Test
	void freddyInfectedByGlitchTrapAndStillByDay() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		ServerLevel level = server.m_129783_();
		GlamrockFreddyEntity freddy = FnafWorldPlusModModEntities.GLAMROCK_FREDDY.get().m_20615_(level);
		freddy.m_6034_(3, 0, 0);
		level.m_7967_(freddy);
		FnafWorldPlusModModVariables.PlayerVariables vars = player.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		FnafWorldPlusModModVariables.MapVariables map = FnafWorldPlusModModVariables.MapVariables.get(level);
		// Only case 4 meets every condition. Case 0 has level 4, case 1 has infection off, case 2
		// has no Glitch Trap and case 3 has level 6; case 4 has infection on, Glitch Trap and
		// level 5.
		for (int c = 0; c < 5; c++) {
			map.toggle_infection = c != 1;
			vars.Is_Glitch_Trap = c != 2;
			player.f_36078_ = c == 0 ? 4 : c == 3 ? 6 : 5;
			int xp = player.f_36078_;
			// A hit from the player is what must set off the infection check.
			freddy.m_6469_(DamageSource.m_19344_(player), 1);
			freddy.m_8119_();
			assertEquals(c == 4, freddy.getPersistentData().m_128471_("infected"), "case " + c);
			// Infection must reset the player's f_36078_ to 0; every other case leaves it
			// unchanged.
			assertEquals(c == 4 ? 0 : xp, player.f_36078_);
			assertSame(c == 4 ? player : null, freddy.m_5448_());
			// Setting the target by hand separates infection from targeting: only an infected
			// Freddy may then run a MeleeAttackGoal.
			freddy.m_6710_(player);
			freddy.m_8119_();
			assertEquals(c == 4, freddy.f_21345_.m_25386_().anyMatch(w -> w.m_26015_() instanceof MeleeAttackGoal));
			// Clears the target for the next case. Case 4 runs last, so the stored infected flag
			// never carries into another case.
			freddy.m_6710_(null);
		}
		// A second Freddy that is never added to the level and never hit, so it is not infected.
		GlamrockFreddyEntity calm = FnafWorldPlusModModEntities.GLAMROCK_FREDDY.get().m_20615_(level);
		// At time 1000 his horizontal motion must be zero after one tick; at 14000 the 0.5 push
		// must survive.
		for (long time : new long[]{1000, 14000}) {
			level.m_8615_(time);
			calm.m_20334_(0.5, 0, 0.5);
			calm.m_8119_();
			assertEquals(time == 1000, calm.m_20184_().f_82479_ == 0 && calm.m_20184_().f_82481_ == 0, "time " + time);
		}
	}
}
