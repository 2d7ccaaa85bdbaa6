// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration; decorating wraps it in a decorated feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return Feature.f_65758_.m_65815_(new DecoratedFeatureConfiguration(() -> this, decorator));
	}

	/**
	 * Unlike Minecraft's ConfiguredFeature.place, this takes no chunk generator argument.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}
}
