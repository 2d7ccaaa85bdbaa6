// Stand-in for Minecraft's TwoLayersFeatureSize: room below and above a height limit.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int f_68334_;
	private final int f_68335_;
	private final int f_68336_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.f_68334_ = limit;
		this.f_68335_ = lowerSize;
		this.f_68336_ = upperSize;
	}
}
