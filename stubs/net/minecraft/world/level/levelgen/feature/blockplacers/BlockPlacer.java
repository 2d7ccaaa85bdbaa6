// Stand-in for Minecraft's BlockPlacer: how a patch feature puts its block into the level.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	public abstract void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random);
}
