// Stand-in for Minecraft's CocoaDecorator: with its probability, cocoa on the air beside the lowest trunk blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CocoaDecorator extends TreeDecorator {
	private final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty() || random.nextFloat() >= f_69976_)
			return;
		int y = logs.get(0).m_123342_();
		// The default cocoa state is placed here, unlike Minecraft, which sets its facing toward
		// the trunk and a random age.
		for (BlockPos log : logs)
			if (log.m_123342_() - y <= 2)
				for (BlockPos side : new BlockPos[] { log.m_142125_(), log.m_142126_(), log.m_142127_(), log.m_142128_() })
					if (random.nextFloat() <= 0.25F && Feature.m_65810_(level, side))
						setter.accept(side, Blocks.f_50262_.m_49966_());
	}
}
