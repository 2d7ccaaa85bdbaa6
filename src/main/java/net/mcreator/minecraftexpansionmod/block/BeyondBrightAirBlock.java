/*
 * A block registered as beyond_bright_air, built from a material plus two further property calls,
 * whose overridden hook takes a ServerLevel and a Random. It runs the parent's handling first and
 * then hands the position to LightAirProcedure.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.Random;

import net.mcreator.minecraftexpansionmod.procedures.LightAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BeyondBrightAirBlock extends Block {
	public BeyondBrightAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
		setRegistryName("beyond_bright_air");
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Only the world and the three integer coordinates go to the procedure, e.g. 10, 64, -3.
		// The block state and the Random are not passed on.
		LightAirProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
