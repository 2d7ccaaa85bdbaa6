/*
 * A LeaveVineDecorator subclass that takes every position in otherPositions and tries each of the
 * four horizontal sides on a one-in-four roll. It places LIME_LEAVES wherever Feature.m_65810_
 * accepts the side. Like LimeForestFruitDecorator, it keeps one INSTANCE behind a unit codec, and
 * its static block builds, names and registers its own type, which m_6663_ returns.
 */
package net.mcreator.minecraftexpansionmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LimeForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * INSTANCE is declared before codec and tdt, so it exists when the codec supplier runs, and
	 * the type is registered only after all three fields are set.
	 */
	public static final LimeForestLeaveDecorator INSTANCE = new LimeForestLeaveDecorator();
	public static Codec<LimeForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("lime_forest_tree_leave_decorator");
		// Registered under lime_forest_tree_leave_decorator, so its name differs from the fruit
		// decorator's registration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> otherPositions) {
		// There is no overall roll and no height filter here, and an empty otherPositions list
		// places nothing.
		otherPositions.forEach(pos -> {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				// True for one value in four, nearly the same per-side chance as the fruit
				// decorator's nextFloat() <= 0.25f.
				if (random.nextInt(4) == 0) {
					BlockPos sidePos = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, sidePos)) {
						// Writes through biConsumer; levelReader only answers the placement test.
						biConsumer.accept(sidePos, MinecraftExpansionModModBlocks.LIME_LEAVES.m_49966_());
					}
				}
			}
		});
	}

}
