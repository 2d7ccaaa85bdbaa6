/*
 * Defines a block registered as sculk_cataclysm, built with the same property chain as
 * sculk_block, and returns 15 from m_7753_. When a player removes it,
 * SculkCataclysmBlockDestroyedByPlayerProcedure runs with the world and the block's coordinates.
 */
package net.mcreator.minecraftexpansionmod.block;

import net.mcreator.minecraftexpansionmod.procedures.SculkCataclysmBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class SculkCataclysmBlock extends Block {
	public SculkCataclysmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_56717_).m_60913_(0.5f, 5f));
		setRegistryName("sculk_cataclysm");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the superclass removal, and it runs whether or not that removal
		// reported success. It receives pos split into its three integer components, and the
		// superclass result is then returned unchanged.
		SculkCataclysmBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
