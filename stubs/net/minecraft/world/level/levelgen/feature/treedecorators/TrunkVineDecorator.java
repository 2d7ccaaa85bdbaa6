// Stand-in for Minecraft's TrunkVineDecorator: vines on the air beside the trunk (2 in 3 chance each side).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_75592_ = new TrunkVineDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70040_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The default vine state is used here, unlike Minecraft, which sets the side facing the
		// trunk.
		for (BlockPos log : logs)
			for (BlockPos side : new BlockPos[] { log.m_142125_(), log.m_142126_(), log.m_142127_(), log.m_142128_() })
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, side))
					setter.accept(side, Blocks.f_50191_.m_49966_());
	}
}
