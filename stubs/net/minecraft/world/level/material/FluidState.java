// Stand-in for Minecraft's FluidState: the fluid in a block space (always the empty fluid here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/**
	 * Minecraft asks the fluid type; this ignores it.
	 */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
