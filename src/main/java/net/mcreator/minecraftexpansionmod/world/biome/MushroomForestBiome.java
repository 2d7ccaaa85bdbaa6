/*
 * Builds the Mushroom Forest biome and registers its surface builder and grass feature.
 * createBiome adds one grass feature through register, two default feature groups and one monster
 * spawn, with no structure features and category NONE. init registers the surface builder and
 * whatever register has collected. Unlike the other biome classes, this init does not tag the
 * biome or add it to a BiomeManager list.
 */
package net.mcreator.minecraftexpansionmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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

public class MushroomForestBiome {

	/**
	 * Uses the same three block states as the Magic Brich Forest surface builder, but it is a
	 * separate instance registered under its own key.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// One of the six hex values, 0x50533, is written without a leading alpha byte, unlike the
		// 0xff-prefixed values used elsewhere.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xc0d8ff).m_48034_(0x3f76e4).m_48037_(0x50533).m_48040_(0x79a6ff)
				.m_48043_(0xff2d5179).m_48045_(0xff2d5179).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()

				.m_47851_(SURFACE_BUILDER);

		// This is the only feature that passes through register, so CONFIGURED_FEATURES holds at
		// most one entry, minecraft_expansion_mod:grass_mushroom_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, MushroomForestBiome.register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Uses a different entity type from the other two biomes, with weight 5 and groups of 1 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();

	}

	/**
	 * Calling this before createBiome registers only the surface builder, because the feature map
	 * is still empty.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_expansion_mod", "mushroom_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under minecraft_expansion_mod:<name>_mushroom_forest and returns the same
	 * object so the call can sit inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_expansion_mod", name + "_mushroom_forest"), configuredFeature);
		return configuredFeature;
	}

}
