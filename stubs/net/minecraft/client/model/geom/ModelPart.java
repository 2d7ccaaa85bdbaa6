// Stand-in for Minecraft's ModelPart: a baked model node (pose, cubes, named children) that renders its cubes through a PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Quaternion;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		m_171322_(other.m_171308_());
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		m_104306_(poseStack, buffer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || (f_104212_.isEmpty() && f_104213_.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (ModelPart.Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), buffer, light, overlay, r, g, b, a);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0.0F)
			poseStack.m_85845_(new Quaternion(0, 0, (float) Math.sin(f_104205_ / 2), (float) Math.cos(f_104205_ / 2)));
		if (f_104204_ != 0.0F)
			poseStack.m_85845_(new Quaternion(0, (float) Math.sin(f_104204_ / 2), 0, (float) Math.cos(f_104204_ / 2)));
		if (f_104203_ != 0.0F)
			poseStack.m_85845_(new Quaternion((float) Math.sin(f_104203_ / 2), 0, 0, (float) Math.cos(f_104203_ / 2)));
	}

	public static class Cube {
		// corner index bits: 1 = max x, 2 = max y, 4 = max z; faces down, up, west, north, east, south
		private static final int[][] FACES = {{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {5, 1, 3, 7}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final float[] box;
		private final float[][] uvs = new float[6][];

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float gx, float gy, float gz, boolean mirror, float texW, float texH) {
			f_104335_ = x;
			f_104336_ = y;
			f_104337_ = z;
			f_104338_ = x + w;
			f_104339_ = y + h;
			f_104340_ = z + d;
			float x0 = x - gx, x1 = x + w + gx;
			// With mirror set, only the x bounds swap here; Minecraft also reverses each face's
			// vertex order and negates its normal's x.
			box = new float[] {mirror ? x1 : x0, y - gy, z - gz, mirror ? x0 : x1, y + h + gy, z + d + gz};
			float[] us = {u, u + d, u + d + w, u + d + w + w, u + d + w + d, u + d + w + d + w}, vs = {v, v + d, v + d + h};
			float[][] rect = {{us[1], vs[0], us[2], vs[1]}, {us[2], vs[1], us[3], vs[0]}, {us[0], vs[1], us[1], vs[2]}, {us[1], vs[1], us[2], vs[2]},
					{us[2], vs[1], us[4], vs[2]}, {us[4], vs[1], us[5], vs[2]}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {rect[f][0] / texW, rect[f][1] / texH, rect[f][2] / texW, rect[f][3] / texH};
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
			float[] m = pose.f_85852_;
			for (int f = 0; f < 6; f++) {
				float[] n = NORMALS[f];
				// Normals are turned by the upper 3x3 of the pose matrix here, whereas Minecraft
				// uses the pose's separate normal matrix.
				float nx = m[0] * n[0] + m[1] * n[1] + m[2] * n[2], ny = m[4] * n[0] + m[5] * n[1] + m[6] * n[2], nz = m[8] * n[0] + m[9] * n[1] + m[10] * n[2];
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					float px = box[(c & 1) == 0 ? 0 : 3] / 16.0F, py = box[(c & 2) == 0 ? 1 : 4] / 16.0F, pz = box[(c & 4) == 0 ? 2 : 5] / 16.0F;
					float tu = uvs[f][i == 1 || i == 2 ? 0 : 2], tv = uvs[f][i < 2 ? 1 : 3];
					buffer.m_5954_(m[0] * px + m[1] * py + m[2] * pz + m[3], m[4] * px + m[5] * py + m[6] * pz + m[7], m[8] * px + m[9] * py + m[10] * pz + m[11],
							r, g, b, a, tu, tv, overlay, light, nx, ny, nz);
				}
			}
		}
	}
}
