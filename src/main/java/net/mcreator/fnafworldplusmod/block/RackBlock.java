/*
 * Defines a plain block with no overrides, sharing material, sound type and strength (break time
 * 5.0, explosion resistance 6.0) with the steel wall, machine and button blocks.
 */
package net.mcreator.fnafworldplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RackBlock extends Block {
	public RackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
