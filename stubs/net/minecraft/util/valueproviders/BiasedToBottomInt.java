// Stand-in for Minecraft's BiasedToBottomInt: a value in [min, max], low values likelier.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int f_146358_;
	private final int f_146359_;

	private BiasedToBottomInt(int min, int max) {
		this.f_146358_ = min;
		this.f_146359_ = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_142270_(Random random) {
		return f_146358_ + random.nextInt(random.nextInt(f_146359_ - f_146358_ + 1) + 1);
	}
}
