// Stand-in for Minecraft's TreeFeature: a trunk, a blob of foliage on top, then the configured tree decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Minecraft's TreeFeature lays trunk and leaves through the configured trunk and foliage
		// placers and checks build height limits, while this stub always builds a straight column
		// topped by a fixed blob.
		int height = config.f_68190_.m_70309_(random);
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_6630_(i)))
				return false;
		BiConsumer<BlockPos, BlockState> set = (p, s) -> level.m_7731_(p, s, 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			set.accept(origin.m_6630_(i), config.f_68185_.m_7112_(random, origin.m_6630_(i)));
			logs.add(origin.m_6630_(i));
		}
		FoliagePlacer foliagePlacer = config.f_68189_;
		int radius = foliagePlacer.f_68512_.m_142270_(random), offset = foliagePlacer.f_68513_.m_142270_(random);
		int foliageHeight = foliagePlacer instanceof BlobFoliagePlacer blob ? blob.f_68427_ : 3;
		BlockPos top = origin.m_6630_(height);
		for (int y = offset; y >= offset - foliageHeight; y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (random.nextInt(2) == 0 || y == 0))
						continue;
					BlockPos p = top.m_142082_(dx, y, dz);
					if (level.m_46859_(p)) {
						set.accept(p, config.f_161213_.m_7112_(random, p));
						leaves.add(p);
					}
				}
		}
		Comparator<BlockPos> byY = Comparator.comparingInt(BlockPos::m_123342_);
		logs.sort(byY);
		leaves.sort(byY);
		for (TreeDecorator d : config.f_68187_)
			d.m_142741_(level, set, random, logs, leaves);
		return true;
	}
}
