// Stand-in for Minecraft's Feature: a world generation step that places blocks; vanilla kinds the mod configures.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = m_65807_("no_op", new Simple<NoneFeatureConfiguration>(c -> true));
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature(TreeConfiguration.f_68184_));
	public static final Feature<RandomPatchConfiguration> f_65761_ = m_65807_("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = m_65807_("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<OreConfiguration> f_65731_ = m_65807_("ore", new OreFeature(OreConfiguration.f_67837_));
	/**
	 * This seagrass feature never reads the configuration's probability, while Minecraft's
	 * SeagrassFeature uses it to place tall seagrass instead and also checks that the plant can
	 * survive there.
	 */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = m_65807_("seagrass", new Simple<ProbabilityFeatureConfiguration>(c -> {
		WorldGenLevel level = c.m_159774_();
		BlockPos origin = c.m_159777_();
		int x = origin.m_123341_() + c.m_159776_().nextInt(8) - c.m_159776_().nextInt(8), z = origin.m_123343_() + c.m_159776_().nextInt(8) - c.m_159776_().nextInt(8);
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z), z);
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		level.m_7731_(pos, Blocks.f_50037_.m_49966_(), 2);
		return true;
	}));
	public static final Feature<DecoratedFeatureConfiguration> f_65758_ = m_65807_("decorated", new Simple<DecoratedFeatureConfiguration>(c -> {
		boolean[] any = {false};
		c.m_159778_().f_67578_.m_70480_(c.m_159774_(), c.m_159776_(), c.m_159777_()).forEach(p -> {
			if (c.m_159778_().f_67577_.get().m_65385_(c.m_159774_(), c.m_159776_(), p))
				any[0] = true;
		});
		return any[0];
	}));

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		// This only sets the registry name, while Minecraft's register also adds the feature to
		// the feature registry.
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	/**
	 * This stub ignores the codec, while Minecraft's Feature builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	private static class Simple<FC extends FeatureConfiguration> extends Feature<FC> {
		private final Predicate<FeaturePlaceContext<FC>> place;

		Simple(Predicate<FeaturePlaceContext<FC>> place) {
			super(null);
			this.place = place;
		}

		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return place.test(context);
		}
	}
}
