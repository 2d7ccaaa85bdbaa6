// Stand-in for Minecraft's ConstantInt: always the same value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int f_146451_;

	private ConstantInt(int value) {
		this.f_146451_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return f_146451_;
	}
}
