// Stand-in for Minecraft's Biome: climate, category, colours, generation settings and spawns, built by BiomeBuilder.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's Biome, this stub only keeps the raw builder values. It has no temperature
 * modifier, no temperature that depends on position or height, no freeze or snow checks and no
 * grass or foliage colour lookup. A missing builder value still ends in IllegalStateException at
 * build time, though the message does not include the builder's state.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation f_47581_;
	private final BiomeCategory f_47582_;
	private final float f_47583_, f_47584_, f_47585_, f_47587_;
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;

	Biome(BiomeBuilder builder) {
		this.f_47581_ = builder.f_47581_;
		this.f_47582_ = builder.f_47582_;
		this.f_47583_ = builder.f_47583_;
		this.f_47584_ = builder.f_47584_;
		this.f_47585_ = builder.f_47585_;
		this.f_47587_ = builder.f_47587_;
		this.f_47443_ = builder.f_47588_;
		this.f_47439_ = builder.f_47589_;
		this.f_47438_ = builder.f_47590_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public Precipitation m_47530_() {
		return f_47581_;
	}

	public BiomeCategory m_47567_() {
		return f_47582_;
	}

	public float m_47545_() {
		return f_47583_;
	}

	public float m_47551_() {
		return f_47584_;
	}

	public float m_47554_() {
		return f_47585_;
	}

	public float m_47548_() {
		return f_47587_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public static class BiomeBuilder {
		private Precipitation f_47581_;
		private BiomeCategory f_47582_;
		private Float f_47583_, f_47584_, f_47585_, f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.f_47583_ = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.f_47584_ = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			if (f_47581_ == null || f_47582_ == null || f_47583_ == null || f_47584_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null
					|| f_47589_ == null || f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}
}
