/*
 * Decorates one position, acting only if it holds Blocks.f_50016_: over a Blocks.f_50069_ floor it
 * converts the floor to SCULK_BLOCK and places a randomly chosen block, otherwise it places
 * Blocks.f_50627_.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepAirUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			if (Blocks.f_50069_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()) {
				// The floor is converted before the roll, so it changes whatever block the roll
				// picks.
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), MinecraftExpansionModModBlocks.SCULK_BLOCK.m_49966_(), 3);
				// Each branch draws a fresh Math.random(), so odds multiply: SCULK_VEIN 0.05,
				// SCULK_CATACLYSM 0.95*0.1 = 0.095, f_152500_ 0.855*0.1 = 0.0855, SCULK_SCREAMER
				// 0.7695*0.05 ≈ 0.0385, f_50627_ ≈ 0.731.
				if (0.05 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftExpansionModModBlocks.SCULK_VEIN.m_49966_(), 3);
				} else if (0.1 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftExpansionModModBlocks.SCULK_CATACLYSM.m_49966_(), 3);
				} else if (0.1 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_152500_.m_49966_(), 3);
				} else if (0.05 >= Math.random()) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftExpansionModModBlocks.SCULK_SCREAMER.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50627_.m_49966_(), 3);
			}
		}
	}
}
