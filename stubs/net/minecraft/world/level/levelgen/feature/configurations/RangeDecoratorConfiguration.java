// Stand-in for Minecraft's RangeDecoratorConfiguration: the height provider a range decorator samples.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider f_68007_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_68007_ = height;
	}
}
