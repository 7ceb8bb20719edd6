/*
 * Drives the mod's admin panel, saved map variables, per-player variables and storyteller
 * conditions through a test server and client, checking server state and the client's copy side by
 * side. Each test builds its own MinecraftServer and logs a player in, and calls server.runTasks()
 * between actions and the checks that read their results. The helpers openPanel, press and vars
 * are shared by the tests: open the panel through the admin item, click a button by its label, and
 * snapshot three map variables as one list so a single equals compares server and client. The mod
 * is loaded once for the whole class before any test runs.
 */
package net.mcreator.fnafworldplusmod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import net.mcreator.fnafworldplusmod.client.gui.AdminpanelguiScreen;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.network.AdminpanelguiButtonMessage;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables.MapVariables;
import net.mcreator.fnafworldplusmod.procedures.BonnieSmashconditionProcedure;
import net.mcreator.fnafworldplusmod.procedures.FollowmeConditionProcedure;
import net.mcreator.fnafworldplusmod.procedures.InsidetimeconditionProcedure;
import net.mcreator.fnafworldplusmod.procedures.VillainizeConditionProcedure;
import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.ModLoader;

import static org.junit.jupiter.api.Assertions.*;

public class VariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.fnafworldplusmod");
	}

	/**
	 * Runs pending server tasks, uses the admin panel item from the main hand, then returns
	 * whatever screen the client has open; a different screen type throws ClassCastException, and
	 * no screen gives null.
	 */
	static AdminpanelguiScreen openPanel(MinecraftServer server, ServerPlayer player) {
		server.runTasks();
		FnafWorldPlusModModItems.ADMIN_PANEL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return (AdminpanelguiScreen) Minecraft.m_91087_().f_91080_;
	}

	static void press(AdminpanelguiScreen screen, String message) {
		// Clicks the first widget whose label text equals message; with no such label, orElseThrow
		// throws NoSuchElementException, so a renamed button fails the test here.
		screen.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(message)).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
	}

	static List<Object> vars(Level world) {
		MapVariables vars = MapVariables.get(world);
		// The fixed order makes lists from two levels compare field by field.
		return List.of(vars.bowl_effects, vars.toggle_infection, vars.storyteller_tale);
	}

	// The panel opens on both sides at the player, each button flips its switch on the server and the client's copy, Escape closes
	@Test
	void adminPanelFlipsSwitchesOnBothSidesAndEscapeCloses() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		player.m_6034_(3.5, 64, -7.5);
		AdminpanelguiScreen screen = openPanel(server, player);
		AdminpanelguiMenu menu = (AdminpanelguiMenu) player.f_36096_;
		assertSame(screen.m_6262_(), Minecraft.m_91087_().f_91074_.f_36096_);
		// Both sides hold the block under the player: 3.5 floors to 3 and -7.5 floors to -8, not
		// -7.
		assertEquals(List.of(3, 64, -8, 3, 64, -8), List.of(menu.x, menu.y, menu.z, screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		Level level = player.f_19853_, client = Minecraft.m_91087_().f_91073_;
		// Changed on the server only, so the client check in the loop also needs the tale value
		// carried over by the presses.
		MapVariables.get(level).storyteller_tale = 5;
		// One row per press: the first Bowl effects press turns it on, the second off, then
		// Infection does the same, and each press leaves the other switch alone.
		boolean[][] expected = {{true, false}, {false, false}, {false, true}, {false, false}};
		String[] buttons = {"Bowl effects", "Bowl effects", "Infection", "Infection"};
		for (int i = 0; i < 4; i++) {
			press(screen, buttons[i]);
			server.runTasks();
			MapVariables vars = MapVariables.get(level);
			assertArrayEquals(expected[i], new boolean[]{vars.bowl_effects, vars.toggle_infection}, "press " + i);
			assertEquals(vars(level), vars(client), "client copy after press " + i);
		}
		// Key code 256 is Escape; closing must clear the screen and the open menu on both sides.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	// Guard of the button message: a position outside the world, or a message with the panel closed, changes nothing
	@Test
	void buttonOutsideTheWorldOrWithPanelClosedChangesNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		// Y 400 is above the world's height limit, so the panel opens there but its buttons must
		// not change anything.
		player.m_6034_(0, 400, 0);
		AdminpanelguiScreen screen = openPanel(server, player);
		List<Object> fresh = vars(player.f_19853_);
		press(screen, "Bowl effects");
		press(screen, "Infection");
		server.runTasks();
		assertEquals(fresh, vars(player.f_19853_));
		assertEquals(fresh, vars(Minecraft.m_91087_().f_91073_));
		screen.m_7933_(256, 0, 0);
		// A hand-built button message sent after the panel is closed must also leave the snapshot
		// unchanged.
		FnafWorldPlusModMod.PACKET_HANDLER.sendToServer(new AdminpanelguiButtonMessage(0, 0, 64, 0));
		server.runTasks();
		assertEquals(fresh, vars(player.f_19853_));
	}

	// The map variables reach a player who logs in and survive a save and load of the saved data
	@Test
	void mapVariablesAreSavedAndSentOnLogin() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		server.runTasks();
		Level level = player.f_19853_;
		MapVariables vars = MapVariables.get(level);
		vars.bowl_effects = true;
		vars.toggle_infection = true;
		vars.storyteller_tale = 3;
		List<Object> set = vars(level);
		// Fields set directly are not yet on the client, so the two must differ until a login
		// sends them.
		assertNotEquals(set, vars(Minecraft.m_91087_().f_91073_));
		server.login("Other");
		server.runTasks();
		// The second player's login is what brings the client level up to the server's values.
		assertEquals(set, vars(Minecraft.m_91087_().f_91073_));
		vars.syncData(level);
		DimensionDataStorage storage = server.m_129783_().m_8895_();
		storage.loadAll(storage.saveAll());
		// Loading the saved output replaces the stored instance, so get returns a new object that
		// must still hold the same values.
		assertNotSame(vars, MapVariables.get(level));
		assertEquals(set, vars(level));
	}

	// The player variables survive a logout and login
	@Test
	void playerVariablesSurviveLogoutAndLogin() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		player.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Is_Glitch_Trap = true;
		server.logout(player);
		ServerPlayer again = server.login("Dev");
		// Logout and login give a new player object, so the flag below has to come through the
		// saved player data.
		assertNotSame(player, again);
		assertTrue(again.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Is_Glitch_Trap);
		assertFalse(server.login("Other").getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Is_Glitch_Trap);
	}

	// The four storyteller conditions, each true only at its tale
	@Test
	void storytellerConditionsHoldOnlyAtTheirTale() {
		MinecraftServer server = new MinecraftServer();
		Level world = server.login("Dev").f_19853_;
		for (int tale = 0; tale <= 5; tale++) {
			MapVariables.get(world).storyteller_tale = tale;
			// Expected per tale: InsidetimeconditionProcedure at 1, BonnieSmashconditionProcedure
			// and FollowmeConditionProcedure at 2, VillainizeConditionProcedure at 4; tales 0, 3
			// and 5 make all four false.
			assertEquals(List.of(tale == 1, tale == 2, tale == 2, tale == 4), List.of(InsidetimeconditionProcedure.execute(world), BonnieSmashconditionProcedure.execute(world),
					FollowmeConditionProcedure.execute(world), VillainizeConditionProcedure.execute(world)), "tale " + tale);
		}
	}
}
