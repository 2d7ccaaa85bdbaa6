// Stand-in for Minecraft's TreeConfiguration: trunk/foliage providers and placers plus decorators of a tree.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * An empty anonymous codec that maps no fields here, unlike the game's codec, which reads and
	 * writes the providers, placers, size and decorators of a tree.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final BlockStateProvider f_161214_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.f_68229_;
		this.f_68190_ = builder.f_68232_;
		this.f_161213_ = builder.f_161249_;
		this.f_161214_ = builder.f_161250_;
		this.f_68189_ = builder.f_68231_;
		this.f_68191_ = builder.f_68233_;
		this.f_68187_ = builder.f_68234_;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		private final TrunkPlacer f_68232_;
		public final BlockStateProvider f_161249_;
		public final BlockStateProvider f_161250_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private List<TreeDecorator> f_68234_ = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling,
				FoliagePlacer foliagePlacer, FeatureSize size) {
			this.f_68229_ = trunk;
			this.f_68232_ = trunkPlacer;
			this.f_161249_ = foliage;
			this.f_161250_ = sapling;
			this.f_68231_ = foliagePlacer;
			this.f_68233_ = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.f_68234_ = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
