/*
 * Registers the mod's twenty-eight entity types with Forge's entity-type registry and sets up what
 * the living ones need before any of them can exist. Each static field builds an
 * EntityType.Builder when the class loads and hands it to register. register holds back the final
 * build until Forge runs registration, so the RegistryObject fields are only handles until then.
 * On the mod event bus, common setup runs each living entity's static init on the main thread, and
 * attribute creation pairs each living type with the attribute map its class supplies. The nine
 * MISC types, whose registry names start with projectile_, appear only in the field list and in
 * neither event handler.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.entity.BowlEntity;
import net.mcreator.fnafworldplusmod.entity.CandyBowlEntity;
import net.mcreator.fnafworldplusmod.entity.CarlThePuppetEntity;
import net.mcreator.fnafworldplusmod.entity.FaazerBlaasterEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockBonnieEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockFreddyEntity;
import net.mcreator.fnafworldplusmod.entity.GoldenfazxblastEntity;
import net.mcreator.fnafworldplusmod.entity.HappsEntity;
import net.mcreator.fnafworldplusmod.entity.MoonBowlEntity;
import net.mcreator.fnafworldplusmod.entity.MoondropEntity;
import net.mcreator.fnafworldplusmod.entity.MoondropStatueEntity;
import net.mcreator.fnafworldplusmod.entity.RoxanneWolfEntity;
import net.mcreator.fnafworldplusmod.entity.SecurityBowlEntity;
import net.mcreator.fnafworldplusmod.entity.StarBowlEntity;
import net.mcreator.fnafworldplusmod.entity.StatueChicaEntity;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockBonnieEntity;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockFreddyEntity;
import net.mcreator.fnafworldplusmod.entity.StatueMontyEntity;
import net.mcreator.fnafworldplusmod.entity.StatueRoxyEntity;
import net.mcreator.fnafworldplusmod.entity.StuckMoondropEntity;
import net.mcreator.fnafworldplusmod.entity.StuckSundropEntity;
import net.mcreator.fnafworldplusmod.entity.SugarBowlEntity;
import net.mcreator.fnafworldplusmod.entity.SunBowlEntity;
import net.mcreator.fnafworldplusmod.entity.SundropEntity;
import net.mcreator.fnafworldplusmod.entity.SundropStatueEntity;
import net.mcreator.fnafworldplusmod.entity.TigerRockStatueEntity;
import net.mcreator.fnafworldplusmod.entity.TigerRocksEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModModEntities {
	/**
	 * Every field below is created through this register under the namespace fnaf_world_plus_mod,
	 * so entries get ids such as fnaf_world_plus_mod:statue_monty. The register only takes effect
	 * once it is attached to the mod event bus. Calling get() on any RegistryObject field before
	 * registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnaf_world_plus_mod");
	/**
	 * Mob entries share one chain shape: a category, velocity updates switched on, a tracking
	 * range, an update interval of 3, a client factory from the same constructor, then m_20699_
	 * with 0.6f and 1.8f. The explicit <StatueGlamrockFreddyEntity> witness fixes the builder's
	 * type so that both constructor references resolve against this class. This entry uses MONSTER
	 * and a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<StatueGlamrockFreddyEntity>> STATUE_GLAMROCK_FREDDY = register(
			"statue_glamrock_freddy", EntityType.Builder.<StatueGlamrockFreddyEntity>m_20704_(StatueGlamrockFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueMontyEntity>> STATUE_MONTY = register("statue_monty",
			EntityType.Builder.<StatueMontyEntity>m_20704_(StatueMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMontyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges differ from mob to mob rather than staying at 64. They are 70 here and for
	 * Glamrock Bonnie, 73 for Roxanne Wolf and Happs, 75 for Glamrock Freddy, and 80 for Sundrop,
	 * Moondrop and both stuck variants. Carl the Puppet and Tiger Rocks keep 64.
	 */
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>m_20704_(StatueChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueRoxyEntity>> STATUE_ROXY = register("statue_roxy",
			EntityType.Builder.<StatueRoxyEntity>m_20704_(StatueRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueRoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie",
			EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGlamrockBonnieEntity>> STATUE_GLAMROCK_BONNIE = register("statue_glamrock_bonnie",
			EntityType.Builder.<StatueGlamrockBonnieEntity>m_20704_(StatueGlamrockBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarlThePuppetEntity>> CARL_THE_PUPPET = register("carl_the_puppet",
			EntityType.Builder.<CarlThePuppetEntity>m_20704_(CarlThePuppetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarlThePuppetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SundropEntity>> SUNDROP = register("sundrop",
			EntityType.Builder.<SundropEntity>m_20704_(SundropEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(SundropEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in three ways. They use the MISC category. They use
	 * an update interval of 1, so tracking updates go out every tick instead of every third tick.
	 * They pass 0.5f, 0.5f to m_20699_. Calling setCustomClientFactory earlier in this chain
	 * changes nothing, because each builder call only sets its own value before m_20712_ runs.
	 */
	public static final RegistryObject<EntityType<BowlEntity>> BOWL = register("projectile_bowl",
			EntityType.Builder.<BowlEntity>m_20704_(BowlEntity::new, MobCategory.MISC).setCustomClientFactory(BowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarBowlEntity>> STAR_BOWL = register("projectile_star_bowl",
			EntityType.Builder.<StarBowlEntity>m_20704_(StarBowlEntity::new, MobCategory.MISC).setCustomClientFactory(StarBowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunBowlEntity>> SUN_BOWL = register("projectile_sun_bowl",
			EntityType.Builder.<SunBowlEntity>m_20704_(SunBowlEntity::new, MobCategory.MISC).setCustomClientFactory(SunBowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonBowlEntity>> MOON_BOWL = register("projectile_moon_bowl",
			EntityType.Builder.<MoonBowlEntity>m_20704_(MoonBowlEntity::new, MobCategory.MISC).setCustomClientFactory(MoonBowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CandyBowlEntity>> CANDY_BOWL = register("projectile_candy_bowl",
			EntityType.Builder.<CandyBowlEntity>m_20704_(CandyBowlEntity::new, MobCategory.MISC).setCustomClientFactory(CandyBowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SugarBowlEntity>> SUGAR_BOWL = register("projectile_sugar_bowl",
			EntityType.Builder.<SugarBowlEntity>m_20704_(SugarBowlEntity::new, MobCategory.MISC).setCustomClientFactory(SugarBowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SecurityBowlEntity>> SECURITY_BOWL = register("projectile_security_bowl",
			EntityType.Builder.<SecurityBowlEntity>m_20704_(SecurityBowlEntity::new, MobCategory.MISC).setCustomClientFactory(SecurityBowlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the Moondrop and Tiger Rock statues, this statue is registered as CREATURE, so it
	 * falls under that category's spawn handling rather than MONSTER's.
	 */
	public static final RegistryObject<EntityType<SundropStatueEntity>> SUNDROP_STATUE = register("sundrop_statue",
			EntityType.Builder.<SundropStatueEntity>m_20704_(SundropStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SundropStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoondropEntity>> MOONDROP = register("moondrop",
			EntityType.Builder.<MoondropEntity>m_20704_(MoondropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(MoondropEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoondropStatueEntity>> MOONDROP_STATUE = register("moondrop_statue",
			EntityType.Builder.<MoondropStatueEntity>m_20704_(MoondropStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoondropStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerRockStatueEntity>> TIGER_ROCK_STATUE = register("tiger_rock_statue",
			EntityType.Builder.<TigerRockStatueEntity>m_20704_(TigerRockStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerRockStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappsEntity>> HAPPS = register("happs",
			EntityType.Builder.<HappsEntity>m_20704_(HappsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73)
					.setUpdateInterval(3).setCustomClientFactory(HappsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StuckSundropEntity>> STUCK_SUNDROP = register("stuck_sundrop",
			EntityType.Builder.<StuckSundropEntity>m_20704_(StuckSundropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(StuckSundropEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StuckMoondropEntity>> STUCK_MOONDROP = register("stuck_moondrop",
			EntityType.Builder.<StuckMoondropEntity>m_20704_(StuckMoondropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(StuckMoondropEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two blaster projectiles follow the bowl pattern exactly. Like every MISC entry, they get
	 * no init call and no attribute map below.
	 */
	public static final RegistryObject<EntityType<FaazerBlaasterEntity>> FAAZER_BLAASTER = register("projectile_faazer_blaaster",
			EntityType.Builder.<FaazerBlaasterEntity>m_20704_(FaazerBlaasterEntity::new, MobCategory.MISC).setCustomClientFactory(FaazerBlaasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenfazxblastEntity>> GOLDENFAZXBLAST = register("projectile_goldenfazxblast",
			EntityType.Builder.<GoldenfazxblastEntity>m_20704_(GoldenfazxblastEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenfazxblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last living type. A new mob added after it also needs a matching init() line in
	 * init and an event.put line in registerAttributes, while the existing projectile entries
	 * appear in neither place.
	 */
	public static final RegistryObject<EntityType<TigerRocksEntity>> TIGER_ROCKS = register("tiger_rocks",
			EntityType.Builder.<TigerRocksEntity>m_20704_(TigerRocksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerRocksEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes a fully configured but unbuilt builder and returns the handle that DeferredRegister
	 * gives back. The registry name is used twice, as the registry key and as the argument to
	 * m_20712_, so the two always match. Registering the same name a second time is rejected by
	 * DeferredRegister with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when Forge fires entity-type registration.
		// The build therefore happens at that point and not during class initialisation, when the
		// registry is not yet open.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registry events, so anything these init methods read from the
	 * fields above has already been resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable back until parallel mod setup finishes and then runs it
		// on the main thread, since the setup event itself may be handled off-thread alongside
		// other mods.
		event.enqueueWork(() -> {
			// There is one call per living type, in field order, and the nine MISC types have no
			// entry. All the calls run one after another inside a single task, so an exception
			// thrown by one init skips every init after it.
			StatueGlamrockFreddyEntity.init();
			StatueMontyEntity.init();
			GlamrockChicaEntity.init();
			StatueChicaEntity.init();
			RoxanneWolfEntity.init();
			StatueRoxyEntity.init();
			GlamrockBonnieEntity.init();
			StatueGlamrockBonnieEntity.init();
			CarlThePuppetEntity.init();
			SundropEntity.init();
			SundropStatueEntity.init();
			MoondropEntity.init();
			MoondropStatueEntity.init();
			TigerRockStatueEntity.init();
			HappsEntity.init();
			StuckSundropEntity.init();
			StuckMoondropEntity.init();
			GlamrockFreddyEntity.init();
			TigerRocksEntity.init();
		});
	}

	/**
	 * Forge needs a default attribute map for each living entity type, and a type left out of this
	 * event fails when its entities are created. Each line passes the result of
	 * createAttributes().m_22265_() for the matching class. Calling .get() is valid here because
	 * attribute creation fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must be paired with its own class's createAttributes(). Putting one class's
		// map against another type would give that type the other mob's stats.
		event.put(STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_MONTY.get(), StatueMontyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA.get(), StatueChicaEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(STATUE_ROXY.get(), StatueRoxyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_BONNIE.get(), StatueGlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(CARL_THE_PUPPET.get(), CarlThePuppetEntity.createAttributes().m_22265_());
		event.put(SUNDROP.get(), SundropEntity.createAttributes().m_22265_());
		event.put(SUNDROP_STATUE.get(), SundropStatueEntity.createAttributes().m_22265_());
		event.put(MOONDROP.get(), MoondropEntity.createAttributes().m_22265_());
		event.put(MOONDROP_STATUE.get(), MoondropStatueEntity.createAttributes().m_22265_());
		event.put(TIGER_ROCK_STATUE.get(), TigerRockStatueEntity.createAttributes().m_22265_());
		event.put(HAPPS.get(), HappsEntity.createAttributes().m_22265_());
		event.put(STUCK_SUNDROP.get(), StuckSundropEntity.createAttributes().m_22265_());
		event.put(STUCK_MOONDROP.get(), StuckMoondropEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		// This list matches the nineteen init() calls above one for one, including the order. Keep
		// the two lists in step when adding or removing a mob.
		event.put(TIGER_ROCKS.get(), TigerRocksEntity.createAttributes().m_22265_());
	}
}
