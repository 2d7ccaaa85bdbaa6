// Stand-in for Minecraft's RandomPatchFeature: tries to put the configured block around the origin (on the surface when projecting).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockState state = config.f_67903_.m_7112_(random, context.m_159777_());
		BlockPos origin = config.f_67912_ ? level.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_()) : context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1),
					random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1), random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1));
			BlockState below = level.m_8055_(pos.m_7495_());
			// This stub makes no need-water test, while Minecraft also requires water beside the
			// block below when the configuration asks for it.
			if ((level.m_46859_(pos) || config.f_67911_ && level.m_8055_(pos).m_60767_().m_76336_()) && state.m_60710_(level, pos)
					&& (config.f_67905_.isEmpty() || config.f_67905_.contains(below.m_60734_())) && !config.f_67906_.contains(below)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
