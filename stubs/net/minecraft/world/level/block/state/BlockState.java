// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.f_60439_.material; }
	public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	public int m_60791_() { return block.f_60439_.lightEmission.applyAsInt(this); }
}
