// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}
