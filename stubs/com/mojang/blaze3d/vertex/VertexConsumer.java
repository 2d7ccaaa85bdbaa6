// Stand-in for Minecraft's VertexConsumer: receives each transformed model vertex (position, colour, uv, overlay, light, normal).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
