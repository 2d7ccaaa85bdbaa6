/*
 * At y of 128 or below, runs LightAirUpdateTickProcedure over a box around (x, y, z), then always
 * sets that position to Blocks.f_50069_.
 */
package net.mcreator.minecraftexpansionmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double zs = 0;
		double ys = 0;
		// Above 128 only the final placement runs.
		if (y <= 128) {
			// Decorate a 64x16x64 area around this block
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					// ys is raised before each call, giving offsets -7..8; xs and zs span -32..31,
					// 64*64*16 = 65536 calls.
					for (int index2 = 0; index2 < 16; index2++) {
						ys = ys + 1;
						LightAirUpdateTickProcedure.execute(world, (x + xs), (y + ys), (z + zs));
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
