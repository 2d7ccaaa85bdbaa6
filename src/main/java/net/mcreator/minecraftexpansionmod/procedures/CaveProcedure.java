package net.mcreator.minecraftexpansionmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveProcedure {
	/**
	 * The (int) cast truncates toward zero, so x = 2.9 gives block 2 and x = -0.5 gives block 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Schedule the next tick of this block in 20 ticks
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
