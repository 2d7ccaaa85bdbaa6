// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings opened for editing; its step lists are the biome's own.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47826_ = java.util.Optional.of(orig.m_47821_());
		// Forge copies each step list; these share them.
		f_47828_.addAll(orig.m_47818_());
		f_47829_.addAll(orig.m_47796_());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}
}
