// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
