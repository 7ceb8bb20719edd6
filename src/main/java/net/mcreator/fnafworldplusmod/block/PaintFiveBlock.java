/*
 * Declares a block type whose constructor chains f_76320_, f_56736_ and 2.0F, 3.0F, like every
 * other paint block in this package.
 */
package net.mcreator.fnafworldplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PaintFiveBlock extends Block {
	public PaintFiveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
