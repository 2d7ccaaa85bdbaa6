/*
 * A CocoaDecorator subclass that, on a 20% roll, places the default LIME_LEAVES state beside
 * positions from the first list lying at most 2 above its first entry. One shared INSTANCE backs a
 * unit codec. The static block builds the decorator type from that codec, names it and registers
 * it in Forge's TREE_DECORATOR_TYPES, so m_6663_ always returns that one registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LimeForestFruitDecorator extends CocoaDecorator {

	/**
	 * Static fields initialise in textual order, so INSTANCE exists before the codec's supplier
	 * can run, and tdt is built from the already assigned codec.
	 */
	public static final LimeForestFruitDecorator INSTANCE = new LimeForestFruitDecorator();
	public static Codec<LimeForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("lime_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public LimeForestFruitDecorator() {
		// Passes 0.2f to CocoaDecorator; the override below applies its own literal 0.2f check
		// rather than reading this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> otherPositions) {
		// An empty list returns before get(0) could throw. Otherwise a nextFloat() of 0.2 or more
		// stops the call, so it proceeds about one time in five.
		if (listBlockPos.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int i = listBlockPos.get(0).m_123342_();
		// Keeps positions at most 2 above the first one's y: with a first y of 64, y=66 passes and
		// y=67 does not. Lower positions also pass, because their difference is negative.
		listBlockPos.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				// Each of the four sides is rolled independently at 0.25, so a kept position tries
				// about one side on average before the Feature.m_65810_ test.
				if (random.nextFloat() <= 0.25f) {
					BlockPos sidePos = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, sidePos)) {
						// Placement goes through biConsumer, while levelReader is used only for
						// the test above.
						biConsumer.accept(sidePos, MinecraftExpansionModModBlocks.LIME_LEAVES.m_49966_());
					}
				}
			}
		});
	}

}
