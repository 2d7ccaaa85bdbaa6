// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla carvers and (named, no-op here) vanilla features to a biome's settings.
package net.minecraft.data.worldgen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class BiomeDefaultFeatures {
	private static final Map<String, ConfiguredFeature<?, ?>> VANILLA = new HashMap<>();

	/**
	 * Every name gets the same feature with one fixed configuration, built and registered the
	 * first time that name is asked for; in vanilla each name is its own configured feature with
	 * its own settings.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... names) {
		for (String name : names)
			builder.m_47842_(step, VANILLA.computeIfAbsent(name, n -> BuiltinRegistries.m_123876_(BuiltinRegistries.f_123861_, n, Feature.f_65759_.m_65815_(FeatureConfiguration.f_67737_))));
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		// Both carvers get a null configuration here, while vanilla's default carvers carry real
		// carver configurations.
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64974_.m_65063_(null));
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64976_.m_65063_(null));
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_water", "lake_lava");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "fossil");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "large_dripstone");
		add(builder, Decoration.UNDERGROUND_DECORATION, "dripstone_cluster", "pointed_dripstone");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_tuff", "ore_deepslate");
	}

	public static void m_126824_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "disk_clay");
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "trees_swamp", "flower_swamp", "patch_grass_normal", "patch_dead_bush", "patch_waterlilly",
				"brown_mushroom_swamp", "red_mushroom_swamp");
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "forest_flowers", "flower_default", "patch_grass_forest", "patch_tall_grass_2", "patch_berry_sparse",
				"brown_mushroom_normal", "red_mushroom_normal");
	}
}
