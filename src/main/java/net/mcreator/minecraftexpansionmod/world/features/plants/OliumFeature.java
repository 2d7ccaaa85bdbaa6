/*
 * Places patches of the OLIUM block through DefaultFlowerFeature and returns false in any level
 * other than minecraft_expansion_mod:otherside_dimension. The class builds, in this order, its
 * feature instance, a configured feature chained from that instance, and a one-entry set naming
 * minecraft_expansion_mod:lime_forest.
 */
package net.mcreator.minecraftexpansionmod.world.features.plants;

import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class OliumFeature extends DefaultFlowerFeature {
	/**
	 * The result of setRegistryName is cast back to OliumFeature so the field keeps this class's
	 * type. CONFIGURED_FEATURE below depends on this field being set first.
	 */
	public static final OliumFeature FEATURE = (OliumFeature) new OliumFeature()
			.setRegistryName("minecraft_expansion_mod:olium");
	/**
	 * Ends with 3, like MushroomPlataformFeature; only the block differs from that chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									MinecraftExpansionModModBlocks.OLIUM.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * lime_forest also appears in KingPotearaFeature's set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("minecraft_expansion_mod:lime_forest"));

	public OliumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the level's key with a freshly built otherside_dimension key; only an exact
		// match lets placement continue to the superclass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("minecraft_expansion_mod:otherside_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
