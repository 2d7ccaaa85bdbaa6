// Stand-in for Minecraft's ColumnPlacer: stacks the block upwards, as high as its size gives, while there is air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider f_67504_;

	public ColumnPlacer(IntProvider size) {
		this.f_67504_ = size;
	}

	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int n = f_67504_.m_142270_(random);
		// Stops at the first non-air block; Minecraft's does not check.
		for (int i = 0; i < n && level.m_46859_(pos.m_6630_(i)); i++)
			level.m_7731_(pos.m_6630_(i), state, 2);
	}
}
