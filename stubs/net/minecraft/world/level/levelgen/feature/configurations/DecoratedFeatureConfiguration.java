// Stand-in for Minecraft's DecoratedFeatureConfiguration: the feature to place and the decorator giving its positions.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class DecoratedFeatureConfiguration implements FeatureConfiguration {
	public final Supplier<ConfiguredFeature<?, ?>> f_67577_;
	public final ConfiguredDecorator<?> f_67578_;

	public DecoratedFeatureConfiguration(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredDecorator<?> decorator) {
		this.f_67577_ = feature;
		this.f_67578_ = decorator;
	}
}
