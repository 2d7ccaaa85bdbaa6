// Stand-in for Minecraft's HeightProvider: picks a y for range placement.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int m_142233_(Random random);
}
