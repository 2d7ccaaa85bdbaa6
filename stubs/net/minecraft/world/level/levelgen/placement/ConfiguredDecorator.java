// Stand-in for Minecraft's ConfiguredDecorator: a decorator with its configuration; chaining nests decorators.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> f_70473_;
	private final DC f_70474_;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.f_70473_ = decorator;
		this.f_70474_ = config;
	}

	public Stream<BlockPos> m_70480_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_70473_.m_7887_(level, random, f_70474_, pos);
	}

	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) {
		return FeatureDecorator.f_70678_.m_70720_(new DecoratedDecoratorConfiguration(outer, this));
	}
}
