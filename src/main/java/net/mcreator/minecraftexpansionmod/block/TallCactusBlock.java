/*
 * Defines a sugar-cane-like plant registered as tall_cactus. It burns, counts as a desert plant,
 * passes colliding entities to TallCactusMobplayerCollidesWithPlantProcedure and grows upward in
 * m_7455_. Growth counts how many of these blocks form the column and steps the inherited f_57164_
 * counter; when the counter wraps, a new block is placed above. registerRenderLayer is meant for
 * client setup, where it picks the render layer for the registered TALL_CACTUS block.
 */
package net.mcreator.minecraftexpansionmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.mcreator.minecraftexpansionmod.procedures.TallCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TallCactusBlock extends SugarCaneBlock {
	public TallCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0f));
		setRegistryName("tall_cactus");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed are fixed values that ignore state, position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass list becomes one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing grows unless the world check on the position above, blockpos.m_7494_(), passes.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// i ends as one plus the number of consecutive positions m_6625_(1), m_6625_(2), …
			// that hold this block; two such blocks give i = 3.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			// With four or more matching blocks, i reaches 5 and growth stops, which caps the
			// column.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre lets other handlers refuse this step; if it returns
				// false, the counter is left as it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter wraps: a fresh default block is placed above and this one
					// resets to 0. Any lower value just steps up, for example 7 becomes 8.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The superclass collision handling runs first, then the procedure is called with the
		// colliding entity.
		TallCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts just RenderType.m_110463_() for the registered
		// TALL_CACTUS block.
		ItemBlockRenderTypes.setRenderLayer(MinecraftExpansionModModBlocks.TALL_CACTUS, renderType -> renderType == RenderType.m_110463_());
	}
}
