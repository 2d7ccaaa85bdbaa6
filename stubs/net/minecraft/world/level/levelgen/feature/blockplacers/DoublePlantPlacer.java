// Stand-in for Minecraft's DoublePlantPlacer: places both halves of a double plant.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		DoublePlantBlock.m_153173_(level, state, pos, 2);
	}
}
