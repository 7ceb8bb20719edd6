// The start: loads FNaF World Plus into the stand-in host (stubs/), logs a player in and prints what the mod registered.

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		// Loading comes first, so each registry, renderer map, model-layer set and creative tab
		// read below is read only after this mod package has loaded.
		ModLoader.load("net.mcreator.fnafworldplusmod");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		// Runs the server's queued tasks once, after the login and before any count is printed.
		server.runTasks();
		System.out.println("Loaded " + ModLoader.MODS.keySet() + "; a player logged in at " + player.m_20183_());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println(ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		// Sound, particle and menu counts share one printed line, each read with
		// getValues().size() like the lines above.
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound, " + ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle type, "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " menu");
		System.out.println(EntityRenderers.RENDERERS.size() + " renderers");
		System.out.println(EntityModelSet.LAYERS.size() + " model layers");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			// Each tab gets a new empty list, so one tab's items never carry into the next tab's
			// count; the list's size after the m_6151_ call is the number printed.
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40786_().getString() + ": icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " items");
		}
	}
}
