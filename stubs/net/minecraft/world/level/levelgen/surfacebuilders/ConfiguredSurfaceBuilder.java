// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74765_;
	public final SC f_74766_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.f_74765_ = builder;
		this.f_74766_ = config;
	}

	public SC m_74770_() {
		return f_74766_;
	}
}
