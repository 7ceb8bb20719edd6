// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
}
