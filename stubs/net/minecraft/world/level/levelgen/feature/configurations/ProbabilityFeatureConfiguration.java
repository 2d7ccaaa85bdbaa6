// Stand-in for Minecraft's ProbabilityFeatureConfiguration: a feature's single probability.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float f_67859_;

	public ProbabilityFeatureConfiguration(float probability) {
		this.f_67859_ = probability;
	}
}
