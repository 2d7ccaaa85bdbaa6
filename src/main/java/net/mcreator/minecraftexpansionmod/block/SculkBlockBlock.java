/*
 * Defines a plain block registered as sculk_block, built from Material.f_164533_ and
 * SoundType.f_56717_. Its only override, m_7753_, returns 15 for every state and position.
 */
package net.mcreator.minecraftexpansionmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkBlockBlock extends Block {
	public SculkBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_56717_).m_60913_(0.5f, 5f));
		setRegistryName("sculk_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
