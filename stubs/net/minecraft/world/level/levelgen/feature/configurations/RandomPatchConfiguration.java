// Stand-in for Minecraft's RandomPatchConfiguration: block source, placer, tries and spread of a patch, built by GrassConfigurationBuilder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * An empty anonymous codec that maps no fields here, unlike the game's codec, which reads and
	 * writes each field of a patch configuration.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final Set<Block> f_67905_;
	public final Set<BlockState> f_67906_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;
	public final boolean f_67911_;
	public final boolean f_67912_;

	RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.f_67903_ = builder.f_67966_;
		this.f_67904_ = builder.f_67967_;
		this.f_67905_ = builder.f_67968_;
		this.f_67906_ = builder.f_67969_;
		this.f_67907_ = builder.f_67970_;
		this.f_67908_ = builder.f_67971_;
		this.f_67909_ = builder.f_67972_;
		this.f_67910_ = builder.f_67973_;
		this.f_67911_ = builder.f_67974_;
		this.f_67912_ = builder.f_67975_;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider f_67966_;
		private final BlockPlacer f_67967_;
		private Set<Block> f_67968_ = Set.of();
		private Set<BlockState> f_67969_ = Set.of();
		private int f_67970_ = 64;
		private int f_67971_ = 7;
		private int f_67972_ = 3;
		private int f_67973_ = 7;
		private boolean f_67974_;
		private boolean f_67975_ = true;

		public GrassConfigurationBuilder(BlockStateProvider provider, BlockPlacer placer) {
			this.f_67966_ = provider;
			this.f_67967_ = placer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.f_67970_ = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.f_67971_ = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.f_67972_ = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.f_67973_ = zspread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.f_67975_ = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
