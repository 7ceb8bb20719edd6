// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public boolean m_60795_() { return block.f_60439_.material == Material.f_76296_; }
	public int m_60791_() { return block.f_60439_.lightEmission.applyAsInt(this); }
}
