// Stand-in for Minecraft's TickList: scheduled (delayed) ticks of blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T type);

	void m_5945_(BlockPos pos, T type, int delay);

	boolean m_5913_(BlockPos pos, T type);
}
