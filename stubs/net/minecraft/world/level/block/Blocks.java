// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50174_ = new Block(Properties.m_60939_(Material.f_76310_)), f_50319_ = new Block(Properties.m_60939_(Material.f_76310_));
}
