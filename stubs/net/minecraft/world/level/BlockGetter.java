// Stand-in for Minecraft's BlockGetter: read access to block states (and the build height range).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default int m_7469_() {
		return 15;
	}

	default int m_141937_() {
		return 0;
	}

	default int m_151558_() {
		return 256;
	}
}
