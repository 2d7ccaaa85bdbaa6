// Stand-in for Minecraft's OreFeature: a blob of ore along a short random line, replacing only blocks its RuleTest accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int size = config.f_67839_;
		double angle = random.nextDouble() * Math.PI, spread = size / 8.0;
		double x0 = origin.m_123341_() + Math.sin(angle) * spread, x1 = origin.m_123341_() - Math.sin(angle) * spread;
		double z0 = origin.m_123343_() + Math.cos(angle) * spread, z1 = origin.m_123343_() - Math.cos(angle) * spread;
		double y0 = origin.m_123342_() + random.nextInt(3) - 2, y1 = origin.m_123342_() + random.nextInt(3) - 2;
		int placed = 0;
		// Minecraft's OreFeature also drops spheres lying inside others and marks visited blocks
		// so each is tried once, while in this stub a block inside overlapping spheres is tested
		// again.
		for (int i = 0; i < size; i++) {
			double t = (double) i / size;
			double cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
			double r = ((Math.sin(Math.PI * t) + 1) * random.nextDouble() * size / 16.0 + 1) / 2;
			for (int x = (int) Math.floor(cx - r); x <= (int) Math.floor(cx + r); x++)
				for (int y = (int) Math.floor(cy - r); y <= (int) Math.floor(cy + r); y++)
					for (int z = (int) Math.floor(cz - r); z <= (int) Math.floor(cz + r); z++) {
						double dx = (x + 0.5 - cx) / r, dy = (y + 0.5 - cy) / r, dz = (z + 0.5 - cz) / r;
						if (dx * dx + dy * dy + dz * dz >= 1)
							continue;
						BlockPos pos = new BlockPos(x, y, z);
						for (OreConfiguration.TargetBlockState target : config.f_161005_) {
							if (level.m_8055_(pos) != target.f_161033_ && target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
								level.m_7731_(pos, target.f_161033_, 2);
								placed++;
								break;
							}
						}
					}
		}
		return placed > 0;
	}
}
