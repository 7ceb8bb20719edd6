// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide logicalSide;

	NetworkDirection(LogicalSide logicalSide) {
		this.logicalSide = logicalSide;
	}

	public LogicalSide getReceptionSide() {
		return logicalSide;
	}
}
