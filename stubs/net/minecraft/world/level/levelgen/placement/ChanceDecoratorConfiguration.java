// Stand-in for Minecraft's ChanceDecoratorConfiguration: one in `chance`.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_70465_;

	public ChanceDecoratorConfiguration(int chance) {
		this.f_70465_ = chance;
	}
}
