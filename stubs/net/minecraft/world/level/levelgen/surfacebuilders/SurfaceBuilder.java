// Stand-in for Minecraft's SurfaceBuilder: lays a biome's top and under materials; configured with a surface configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = m_75235_("default", new SurfaceBuilder<>());

	private static <C extends SurfaceBuilderConfiguration, F extends SurfaceBuilder<C>> F m_75235_(String name, F builder) {
		builder.setRegistryName(new ResourceLocation(name));
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
