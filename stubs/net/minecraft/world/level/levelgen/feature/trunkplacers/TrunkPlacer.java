// Stand-in for Minecraft's TrunkPlacer: base height plus two random extras give a tree's height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	protected final int f_70263_;
	protected final int f_70264_;
	protected final int f_70265_;

	public TrunkPlacer(int baseHeight, int randA, int randB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = randA;
		this.f_70265_ = randB;
	}

	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}
}
