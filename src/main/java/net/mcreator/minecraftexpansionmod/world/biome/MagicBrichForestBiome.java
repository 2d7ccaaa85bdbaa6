/*
 * Builds the Magic Brich Forest biome and registers the world-generation pieces it uses.
 * createBiome assembles the surface builder, structures, vegetation, default features and mob
 * spawns into a Biome. Each inline feature passes through register, which records it in
 * CONFIGURED_FEATURES. init then hands the surface builder and the recorded features to the
 * built-in registries, tags the biome as FOREST and adds it to the WARM list, so createBiome has
 * to run before init or the feature map is still empty.
 */
package net.mcreator.minecraftexpansionmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MagicBrichForestBiome {

	/**
	 * Built once when the class loads; the same instance is attached in createBiome and registered
	 * in init. The first block state differs from the other two, which are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Every call builds a new Biome and new ConfiguredFeature objects, and those objects replace
	 * the earlier map entries of the same names.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xc0d8ff).m_48034_(0xff56d0ee).m_48037_(0xff56d0ee).m_48040_(0x79a6ff)
				.m_48043_(0xff5eee56).m_48045_(0xff5eee56).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()

				.m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The noise configuration holds a threshold of -0.8 and two counts: 5 is used where the
		// noise is below the threshold and 4 where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, MagicBrichForestBiome.register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						MagicBrichForestBiome.register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes a weight and a minimum and maximum group size: here weight 6 and
		// groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 6, 1, 4));

		// The same entity type is also listed as a creature, with weight 7 and groups of 2 to 5,
		// so it can spawn under both categories.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 2, 5));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();

	}

	public static void init() {
		// Only features already put into CONFIGURED_FEATURES by createBiome are registered, and
		// HashMap iteration gives them no fixed order.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_expansion_mod", "magic_brich_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// The id comes from looking up the biome object from MinecraftExpansionModModBiomes in the
		// built-in biome registry, so that biome must be registered there before init runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftExpansionModModBiomes.MAGIC_BRICH_FOREST)),
				BiomeDictionary.Type.FOREST);
		// 9 is this entry's weight in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftExpansionModModBiomes.MAGIC_BRICH_FOREST)),
				9));
	}

	/**
	 * Written by register during createBiome and read by init; a repeated name overwrites the
	 * earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline; for example, the name grass
	 * is stored under minecraft_expansion_mod:grass_magic_brich_forest.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_expansion_mod", name + "_magic_brich_forest"), configuredFeature);
		return configuredFeature;
	}

}
