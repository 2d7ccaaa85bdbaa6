// Stand-in for Minecraft's UniformHeight: a y evenly between two anchors (inclusive).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor f_162029_;
	private final VerticalAnchor f_162030_;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.f_162029_ = min;
		this.f_162030_ = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int m_142233_(Random random) {
		int lo = f_162029_.resolveY(), hi = f_162030_.resolveY();
		// Inverted range gives min without Minecraft's logged warning.
		return hi < lo ? lo : lo + random.nextInt(hi - lo + 1);
	}
}
