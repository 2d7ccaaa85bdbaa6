/*
 * Places LIME_LEAVES under positions of a decorated tree. Each entry in listBlockPos has a
 * two-in-three chance; the block below it gets the leaves' default state only when
 * Feature.m_65810_ passes for that spot. A single INSTANCE is serialized through a unit codec, and
 * the static block names and registers the TreeDecoratorType when the class loads.
 */
package net.mcreator.minecraftexpansionmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LimeForestTrunkDecorator extends TrunkVineDecorator {

	public static final LimeForestTrunkDecorator INSTANCE = new LimeForestTrunkDecorator();
	/**
	 * The unit codec stores nothing and always yields INSTANCE on decoding, so every tree shares
	 * one stateless decorator.
	 */
	public static Codec<LimeForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Setting the name first matters because register needs a named entry.
		tdt.setRegistryName("lime_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> otherPositions) {
		listBlockPos.forEach(pos -> {
			// With nextInt(3) returning 0, 1 or 2, values 1 and 2 pass, giving a two-in-three
			// chance per position.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, MinecraftExpansionModModBlocks.LIME_LEAVES.m_49966_());
				}
			}
		});
	}

}
