// Stand-in for Minecraft's IntProvider: a random or fixed int source for world generation.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
