/*
 * Extends world-generation carving and registers client sky rendering for the otherside_dimension.
 * At mod common setup, Fixers gathers warped stone plus two blocks from each of four mod biomes.
 * It then queues a merge of these blocks into the replaceable-block sets held by two WorldCarver
 * instances. At client setup it builds one anonymous DimensionSpecialEffects and queues its
 * insertion into the shared effects map under the dimension's id.
 */
package net.mcreator.minecraftexpansionmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OthersideDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet is used so that a block shared by several biomes, or equal to warped
			// stone, is stored only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MinecraftExpansionModModBlocks.WARPED_STONE);
			// Each biome is looked up by id and followed through the same call chain. The two
			// lines for each biome differ only in m_6743_ versus m_6744_, which yields two blocks
			// per biome. Every biome must already be registered by this point, because the result
			// of getValue is dereferenced directly.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_expansion_mod:lotor_plains")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_expansion_mod:lotor_plains")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_expansion_mod:dry_plains"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_expansion_mod:dry_plains"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_expansion_mod:lime_forest"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_expansion_mod:lime_forest"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_expansion_mod:mushroom_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("minecraft_expansion_mod:mushroom_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// enqueueWork defers the merge so it runs serially on the main thread rather than
			// during parallel mod setup.
			event.enqueueWork(() -> {
				// The field holds an ImmutableSet, so a new set is built from its old contents
				// plus the collected blocks and assigned back. The next statement repeats this for
				// f_64976_, so both carvers get the same additions.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The effect object is built here, but it is only published inside the queued task
			// below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.466666666667,0.466666666667,0.466666666667);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// put replaces any earlier entry stored under this dimension id.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecraft_expansion_mod:otherside_dimension"), customEffect);
			});
		}
	}
}
