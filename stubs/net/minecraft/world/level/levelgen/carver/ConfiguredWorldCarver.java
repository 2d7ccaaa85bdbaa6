// Stand-in for Minecraft's ConfiguredWorldCarver: a carver with its configuration, as a biome lists it.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<C> {
	public final WorldCarver<C> f_64849_;
	public final C f_64850_;

	public ConfiguredWorldCarver(WorldCarver<C> carver, C config) {
		this.f_64849_ = carver;
		this.f_64850_ = config;
	}
}
