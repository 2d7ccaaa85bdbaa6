// Stand-in for Minecraft's BiomeGenerationSettings: surface builder, carvers, per-step feature lists and structure starts of a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Unlike Minecraft's BiomeGenerationSettings, which only keeps feature lists up to the highest
 * step that was given a feature, this stub pads one list for every decoration step. As a result, a
 * step with no features reads as an empty list instead of being absent. The stub also has no
 * flower feature list.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> f_47780_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_ = new ArrayList<>();
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47782_;

	BiomeGenerationSettings(Builder builder) {
		this.f_47779_ = builder.f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder"));
		this.f_47780_ = new EnumMap<>(builder.f_47827_);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			f_47781_.add(new ArrayList<>(step.ordinal() < builder.f_47828_.size() ? builder.f_47828_.get(step.ordinal()) : List.of()));
		this.f_47782_ = new ArrayList<>(builder.f_47829_);
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return f_47779_;
	}

	public List<Supplier<ConfiguredWorldCarver<?>>> m_47799_(GenerationStep.Carving step) {
		return f_47780_.getOrDefault(step, List.of());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47781_;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> m_47796_() {
		return f_47782_;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver<?>>>> f_47827_ = new EnumMap<>(GenerationStep.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47829_ = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47826_ = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public Builder m_47839_(GenerationStep.Carving step, ConfiguredWorldCarver<?> carver) {
			f_47827_.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			f_47829_.add(() -> structure);
			return this;
		}

		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
