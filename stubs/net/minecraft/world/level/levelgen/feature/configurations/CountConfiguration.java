// Stand-in for Minecraft's CountConfiguration: how many times a count decorator repeats.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration {
	private final IntProvider f_67569_;

	public CountConfiguration(IntProvider count) {
		this.f_67569_ = count;
	}

	public IntProvider m_160743_() {
		return f_67569_;
	}
}
