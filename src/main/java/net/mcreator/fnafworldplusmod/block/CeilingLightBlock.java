/*
 * Declares a block type set up with f_76275_, f_56744_ and 0.3F, 0.3F; the lambda given to
 * m_60953_ ignores its argument and returns 15.
 */
package net.mcreator.fnafworldplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeilingLightBlock extends Block {
	public CeilingLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3F, 0.3F).m_60953_(s -> 15));
	}
}
