// Stand-in for Minecraft's BiomeSpecialEffects: a biome's fog, water, sky, foliage and grass colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Minecraft's builder throws IllegalStateException when the fog, water, water fog or sky colour is
 * unset. This stub leaves such a colour at 0 and has no particles, sounds or grass colour
 * modifier.
 */
public class BiomeSpecialEffects {
	private final int f_47927_, f_47928_, f_47929_, f_47930_;
	private final Optional<Integer> f_47931_, f_47932_;

	BiomeSpecialEffects(Builder builder) {
		this.f_47927_ = builder.f_48005_;
		this.f_47928_ = builder.f_48006_;
		this.f_47929_ = builder.f_48007_;
		this.f_47930_ = builder.f_48008_;
		this.f_47931_ = builder.f_48009_;
		this.f_47932_ = builder.f_48010_;
	}

	public int m_47967_() {
		return f_47927_;
	}

	public int m_47972_() {
		return f_47928_;
	}

	public int m_47975_() {
		return f_47929_;
	}

	public int m_47978_() {
		return f_47930_;
	}

	public Optional<Integer> m_47981_() {
		return f_47931_;
	}

	public Optional<Integer> m_47984_() {
		return f_47932_;
	}

	public static class Builder {
		private int f_48005_, f_48006_, f_48007_, f_48008_;
		private Optional<Integer> f_48009_ = Optional.empty(), f_48010_ = Optional.empty();

		public Builder m_48019_(int fog) {
			this.f_48005_ = fog;
			return this;
		}

		public Builder m_48034_(int water) {
			this.f_48006_ = water;
			return this;
		}

		public Builder m_48037_(int waterFog) {
			this.f_48007_ = waterFog;
			return this;
		}

		public Builder m_48040_(int sky) {
			this.f_48008_ = sky;
			return this;
		}

		public Builder m_48043_(int foliage) {
			this.f_48009_ = Optional.of(foliage);
			return this;
		}

		public Builder m_48045_(int grass) {
			this.f_48010_ = Optional.of(grass);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
