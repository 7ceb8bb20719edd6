/*
 * Registers, for the client only, the renderer used to draw each of the mod's entity types. Forge
 * calls the one handler on the mod event bus during renderer registration and it pairs each entity
 * type from FnafWorldPlusModModEntities with a factory for its renderer. Most entities get a
 * renderer class of their own, while the bowl and blaster projectiles share the vanilla
 * ThrownItemRenderer. Each entity type's registry entry must already exist when the handler runs,
 * because each call reads it with get().
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.renderer.CarlThePuppetRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.GlamrockBonnieRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.HappsRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.MoondropRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.MoondropStatueRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueChicaRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueGlamrockBonnieRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueGlamrockFreddyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueMontyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueRoxyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StuckMoondropRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StuckSundropRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.SundropRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.SundropStatueRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.TigerRockStatueRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.TigerRocksRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and the client-only renderer classes it
 * references from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModEntityRenderers {
	// Runs once per client start-up and only registers factories; the renderers themselves are
	// built later, when the engine calls each factory with its renderer context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory, so each renderer class needs a
		// constructor that takes the renderer context.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_MONTY.get(), StatueMontyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_CHICA.get(), StatueChicaRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_ROXY.get(), StatueRoxyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GLAMROCK_BONNIE.get(), GlamrockBonnieRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_GLAMROCK_BONNIE.get(), StatueGlamrockBonnieRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.CARL_THE_PUPPET.get(), CarlThePuppetRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUNDROP.get(), SundropRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, which requires the entity class
		// to supply an item; all seven bowl types here and the two blasters below share it.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STAR_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUN_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MOON_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.CANDY_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUGAR_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SECURITY_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUNDROP_STATUE.get(), SundropStatueRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MOONDROP.get(), MoondropRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MOONDROP_STATUE.get(), MoondropStatueRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.TIGER_ROCK_STATUE.get(), TigerRockStatueRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.HAPPS.get(), HappsRenderer::new);
		// The stuck variants use renderer classes separate from the Sundrop and Moondrop ones
		// above, so each pair can be changed independently.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STUCK_SUNDROP.get(), StuckSundropRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STUCK_MOONDROP.get(), StuckMoondropRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
		// Both blaster projectiles reuse the same item-sprite renderer as the bowls rather than a
		// modelled renderer.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.FAAZER_BLAASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GOLDENFAZXBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.TIGER_ROCKS.get(), TigerRocksRenderer::new);
	}
}
