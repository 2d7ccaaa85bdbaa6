// Stand-in for Minecraft's FoliagePlacer: radius and offset of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68512_;
	public final IntProvider f_68513_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68512_ = radius;
		this.f_68513_ = offset;
	}
}
