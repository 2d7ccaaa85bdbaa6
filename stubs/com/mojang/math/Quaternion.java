// Stand-in for Minecraft's Quaternion: a rotation (i, j, k, r) that PoseStack multiplies into its matrix.
package com.mojang.math;

public final class Quaternion {
	private final float f_80119_;
	private final float f_80120_;
	private final float f_80121_;
	private final float f_80122_;

	public Quaternion(float i, float j, float k, float r) {
		this.f_80119_ = i;
		this.f_80120_ = j;
		this.f_80121_ = k;
		this.f_80122_ = r;
	}

	public float m_80140_() {
		return f_80119_;
	}

	public float m_80150_() {
		return f_80120_;
	}

	public float m_80153_() {
		return f_80121_;
	}

	public float m_80156_() {
		return f_80122_;
	}
}
