// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every method does nothing here, unlike Minecraft's render state calls.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
