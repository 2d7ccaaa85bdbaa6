// Stand-in for Minecraft's LeaveVineDecorator: vines hanging into the air beside leaves (1 in 4 chance each side).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70041_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// One default-state vine is set per side here, unlike Minecraft, which sets the vine's
		// face and hangs vines several blocks down.
		for (BlockPos leaf : leaves)
			for (BlockPos side : new BlockPos[] { leaf.m_142125_(), leaf.m_142126_(), leaf.m_142127_(), leaf.m_142128_() })
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, side))
					setter.accept(side, Blocks.f_50191_.m_49966_());
	}
}
