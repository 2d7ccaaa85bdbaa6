// Stand-in for Minecraft's DecoratedDecoratorConfiguration: an outer decorator whose positions feed an inner one.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class DecoratedDecoratorConfiguration implements DecoratorConfiguration {
	final ConfiguredDecorator<?> f_70575_;
	final ConfiguredDecorator<?> f_70576_;

	public DecoratedDecoratorConfiguration(ConfiguredDecorator<?> outer, ConfiguredDecorator<?> inner) {
		this.f_70575_ = outer;
		this.f_70576_ = inner;
	}
}
