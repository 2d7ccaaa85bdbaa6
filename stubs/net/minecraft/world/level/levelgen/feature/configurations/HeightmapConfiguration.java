// Stand-in for Minecraft's HeightmapConfiguration: which height map a heightmap decorator reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_160930_;

	public HeightmapConfiguration(Heightmap.Types type) {
		this.f_160930_ = type;
	}
}
