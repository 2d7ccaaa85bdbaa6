// Stand-in for Minecraft's PoseStack: a stack of 4x4 transform matrices (row-major floats) models render through.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<PoseStack.Pose> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		m_85850_().mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		m_85850_().mul(new float[] {1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k),
				2 * (j * k - i * r), 0, 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		f_85834_.addLast(new Pose(m_85850_().f_85852_.clone()));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return f_85834_.getLast();
	}

	public boolean m_85851_() {
		return f_85834_.size() == 1;
	}

	/**
	 * Holds a single matrix, whereas Minecraft's Pose also carries a normal matrix that its scale
	 * and rotation calls update.
	 */
	public static final class Pose {
		public final float[] f_85852_;

		Pose(float[] pose) {
			this.f_85852_ = pose;
		}

		private void mul(float[] o) {
			float[] m = f_85852_.clone();
			for (int r = 0; r < 4; r++)
				for (int c = 0; c < 4; c++)
					f_85852_[r * 4 + c] = m[r * 4] * o[c] + m[r * 4 + 1] * o[4 + c] + m[r * 4 + 2] * o[8 + c] + m[r * 4 + 3] * o[12 + c];
		}
	}
}
