/*
 * A four-int network message carrying a button index and a block position from the admin panel to
 * the server. registerMessage adds it to the mod channel at common setup, with buffer as encoder,
 * the buffer constructor as decoder and handler as consumer. buffer and the reading constructor
 * must keep the same field order. handler queues handleButtonAction as work. That method acts only
 * when the position is loaded and the sender's open menu is an AdminpanelguiMenu, and then runs
 * the bowling or infection toggle for button 0 or 1.
 */
package net.mcreator.fnafworldplusmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.mcreator.fnafworldplusmod.procedures.ToggleBowlingEffectsProcedure;
import net.mcreator.fnafworldplusmod.procedures.ToggleInfectionProcedure;
import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminpanelguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; any other order would silently
	 * swap the values.
	 */
	public AdminpanelguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminpanelguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminpanelguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminpanelguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued as work instead of running directly in the packet callback, so the
		// world and player are only touched when that work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The press is dropped unless the sender has the admin panel menu open; the menu's own x,
		// y, z are not compared with the sent position.
		if (!(entity.f_36096_ instanceof AdminpanelguiMenu))
			return;
		// A buttonID other than 0 or 1 passes both checks and does nothing.
		if (buttonID == 0) {
			ToggleBowlingEffectsProcedure.execute(world);
		}
		if (buttonID == 1) {
			ToggleInfectionProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafWorldPlusModMod.addNetworkMessage(AdminpanelguiButtonMessage.class, AdminpanelguiButtonMessage::buffer, AdminpanelguiButtonMessage::new, AdminpanelguiButtonMessage::handler);
	}
}
