// Stand-in for Minecraft's DefaultFlowerFeature: scatters the configured flower on empty spots where it can stay.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.f_67908_) - random.nextInt(config.f_67908_), random.nextInt(config.f_67909_) - random.nextInt(config.f_67909_),
					random.nextInt(config.f_67910_) - random.nextInt(config.f_67910_));
			// Unlike Minecraft's flower feature, this stub does not check that the spot lies below
			// the top build height.
			if (level.m_46859_(pos) && state.m_60710_(level, pos) && !config.f_67906_.contains(level.m_8055_(pos))) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
