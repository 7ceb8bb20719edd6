// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.entity;

/**
 * Only HEAD exists here; Minecraft's enum has six slots.
 */
public enum EquipmentSlot {
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
}
