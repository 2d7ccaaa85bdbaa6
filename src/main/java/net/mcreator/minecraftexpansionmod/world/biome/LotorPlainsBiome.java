/*
 * Builds the lotor plains Biome from a grass-topped surface, noise-driven grass, brown and red
 * mushroom patches, the default feature sets and one monster spawn entry. Each feature made in
 * createBiome is routed through register into CONFIGURED_FEATURES, keyed with a _lotor_plains
 * suffix. init registers SURFACE_BUILDER under lotor_plains and then each stored feature. Because
 * register is called only from createBiome, init registers none of this class's features unless
 * createBiome has run first.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class LotorPlainsBiome {
    /**
     * Built once and used by both createBiome and init; the top layer takes one block state and
     * the under and underwater layers share a second.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    /**
     * Returns a new Biome per call and, as a side effect, refills CONFIGURED_FEATURES with new
     * instances under the same three keys.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_
            (7972607).m_48043_(-9386713).m_48045_(-9517785).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // Stored as grass_dry_plains' counterpart, grass_lotor_plains; placements are 5 where
        // noise is below -0.8 and 4 otherwise.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))
                ));
        // The mushroom chains match each other apart from the block state passed to
        // SimpleStateProvider.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_.m_65815_(
                new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));

        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_.m_65815_(
                new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));

        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // Adds a single monster entry: weight 5, groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 4));

        // Same chain as DryPlainsBiome except that the third float is 0.5F where that biome passes
        // 1.5F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.0F).m_47607_(0.3F)
            .m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
            .m_47592_();
    }

    public static void init() {
        // Iterating a HashMap gives no fixed order, so the three features may be registered in any
        // order.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_expansion_mod", "lotor_plains"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
    }

    // This map holds our custom configuredFeatures so they can be iterated through and registered to CONFIGURED_FEATURE, this map is used in init.
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    // This function takes the resource key name and the configuredFeature, stores the configuredFeature under the name in the mod's namespace
    // for registration in init, and returns the configuredFeature.
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // "red_mushroom" becomes minecraft_expansion_mod:red_mushroom_lotor_plains; a repeated
        // name replaces the earlier map entry.
        CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_expansion_mod", name + "_lotor_plains"), configuredFeature);
        return configuredFeature;
    }
}
