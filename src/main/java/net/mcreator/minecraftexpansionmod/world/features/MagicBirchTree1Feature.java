/*
 * Tries to place one saved structure template several times per call at random columns, but only
 * when the level's dimension key matches and a 75% roll passes. The FEATURE singleton keeps the
 * looked-up template in a field, so only the first successful lookup reaches the template manager.
 * Each try requires the block just below the heightmap surface to be in base_blocks, then applies
 * a random mirror and rotation. The result is true if any try placed the template.
 */
package net.mcreator.minecraftexpansionmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MagicBirchTree1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * setRegistryName returns a wider type, so the cast is needed to store the instance in this
	 * typed field.
	 */
	public static final MagicBirchTree1Feature FEATURE = (MagicBirchTree1Feature) new MagicBirchTree1Feature()
			.setRegistryName("minecraft_expansion_mod:magic_birch_tree_1");
	/**
	 * Depends on FEATURE already being set, so this declaration has to stay below it in the text.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("minecraft_expansion_mod:magic_brich_forest"));
	/**
	 * Placement tries only go ahead on top of blocks in this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null until a lookup succeeds; a missing template makes every call repeat the lookup
	 * and return false.
	 */
	private StructureTemplate template = null;

	public MagicBirchTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// A dimension key other than Level.f_46428_ (reference comparison) ends the call with
		// false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("minecraft_expansion_mod", "magic_tree1"));
		if (template == null)
			return false;
		// 750000 out of 1000000 equally likely values pass, a 75% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750000) {
			boolean placed = false;
			// nextInt(2)+6 gives 6 or 7 tries.
			int count = context.m_159776_().nextInt(2) + 6;
			for (int a = 0; a < count; ++a) {
				// x and z each land 0 to 15 blocks past the origin, covering a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the block that base_blocks
				// is checked against and where the template is anchored.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The mirror index is 0 or 1, so only the first two Mirror constants are used;
					// the rotation index covers all four. Draws happen in this order per try, so
					// moving a draw shifts every later result for the same seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						placed = true;
				}
			}
			// True as soon as one of the tries succeeded; failed tries do not clear it.
			return placed;
		}
		return false;
	}
}
