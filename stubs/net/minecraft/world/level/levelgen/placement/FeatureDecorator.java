// Stand-in for Minecraft's FeatureDecorator: turns one position into the positions a feature is tried at (count, square, heightmap ...).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<DecoratedDecoratorConfiguration> f_70678_ = new FeatureDecorator<>(
			(l, r, c, p) -> c.f_70575_.m_70480_(l, r, p).flatMap(q -> c.f_70576_.m_70480_(l, r, q)));
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = new FeatureDecorator<>(
			(l, r, c, p) -> Stream.of(p.m_142082_(r.nextInt(16), 0, r.nextInt(16))));
	public static final FeatureDecorator<ChanceDecoratorConfiguration> f_70682_ = new FeatureDecorator<>(
			(l, r, c, p) -> r.nextFloat() < 1.0F / c.f_70465_ ? Stream.of(p) : Stream.empty());
	public static final FeatureDecorator<CountConfiguration> f_70683_ = new FeatureDecorator<>(
			(l, r, c, p) -> IntStream.range(0, c.m_160743_().m_142270_(r)).mapToObj(i -> p));
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>((l, r, c, p) -> {
		// A sine-cosine wave is used at the x/200, z/200 scale here, unlike Minecraft, which
		// samples its biome-info simplex noise, so counts differ from the game.
		double noise = Math.sin(p.m_123341_() / 200.0) * Math.cos(p.m_123343_() / 200.0);
		return IntStream.range(0, noise < c.f_67794_ ? c.f_67795_ : c.f_67796_).mapToObj(i -> p);
	});
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(l, r, c, p) -> IntStream.range(0, c.f_70724_ + (r.nextFloat() < c.f_70725_ ? c.f_70726_ : 0)).mapToObj(i -> p));
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(
			(l, r, c, p) -> Stream.of(new BlockPos(p.m_123341_(), l.m_6924_(c.f_160930_, p.m_123341_(), p.m_123343_()), p.m_123343_())));
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((l, r, c, p) -> {
		// Height 0 counts as empty and y is picked from 0 here, unlike Minecraft, which measures
		// both from the world's minimum build height.
		int h = l.m_6924_(c.f_160930_, p.m_123341_(), p.m_123343_());
		return h <= 0 ? Stream.empty() : Stream.of(new BlockPos(p.m_123341_(), r.nextInt(h * 2), p.m_123343_()));
	});
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>(
			(l, r, c, p) -> Stream.of(new BlockPos(p.m_123341_(), c.f_68007_.m_142233_(r), p.m_123343_())));
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70696_ = new FeatureDecorator<>(
			(l, r, c, p) -> Stream.of(new BlockPos(p.m_123341_(), r.nextInt(Math.max(1, p.m_123342_() + 32)), p.m_123343_())));

	interface Placer<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private final Placer<DC> placer;

	private FeatureDecorator(Placer<DC> placer) {
		this.placer = placer;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public Stream<BlockPos> m_7887_(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return placer.positions(level, random, config, pos);
	}
}
