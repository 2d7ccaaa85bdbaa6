/*
 * Gathers the mod's world-generation features and wires each into feature registration and biome
 * generation. A static table maps each Feature object to its generation stage, its set of target
 * biome names and its configured form. When Forge registers features on the mod bus, the raw
 * features are added to the feature registry and each configured feature is registered under the
 * same name. Later, as each biome loads on the Forge bus, every table entry whose biome set is
 * null or names that biome adds its configured feature to the biome's generation settings. Both
 * handlers read the same map, which is filled once in the static initializer.
 */
package net.mcreator.minecraftexpansionmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.world.features.AncientTowerFeature;
import net.mcreator.minecraftexpansionmod.world.features.BaobabFeature;
import net.mcreator.minecraftexpansionmod.world.features.BeyondBrightCaveFeature;
import net.mcreator.minecraftexpansionmod.world.features.BlueMushroomTreeFeature;
import net.mcreator.minecraftexpansionmod.world.features.DeepDarkCavesFeature;
import net.mcreator.minecraftexpansionmod.world.features.DeepDarkCityFeature;
import net.mcreator.minecraftexpansionmod.world.features.DryBonesFeature;
import net.mcreator.minecraftexpansionmod.world.features.DryTreeFeature;
import net.mcreator.minecraftexpansionmod.world.features.DungeonTowerFeature;
import net.mcreator.minecraftexpansionmod.world.features.FallenTree1Feature;
import net.mcreator.minecraftexpansionmod.world.features.MagicBirchTree1Feature;
import net.mcreator.minecraftexpansionmod.world.features.MagicBirchTree2Feature;
import net.mcreator.minecraftexpansionmod.world.features.MangroveTree1Feature;
import net.mcreator.minecraftexpansionmod.world.features.MangroveTree2Feature;
import net.mcreator.minecraftexpansionmod.world.features.PyramidFeature;
import net.mcreator.minecraftexpansionmod.world.features.StoneMountainFeature;
import net.mcreator.minecraftexpansionmod.world.features.StoneVillageFeature;
import net.mcreator.minecraftexpansionmod.world.features.TheNothingIslandFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.MarbleFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteSlabFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.OragatiteStairsFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedCoalOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedGoldOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedIronOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedNeonOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.ores.WarpedRubyOreFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.BlueMushroomFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.GlowMushroomFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.KingPotearaFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.LittleAlliumFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.MushroomPlataformFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.OliumFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.PureAmethysFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.SpatiphyllumFeature;
import net.mcreator.minecraftexpansionmod.world.features.plants.TallCactusFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The outer class listens on the mod bus, where RegistryEvent.Register is posted. The biome hook
 * lives in a nested class because BiomeLoadingEvent is posted on the Forge bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModModFeatures {

	/**
	 * Holds one feature's placement data. The stage is the decoration step it runs in. The biomes
	 * set holds biome names it is limited to, with null meaning no limit. The configured feature
	 * is the instance actually added to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Keyed by the Feature object itself. Putting the same feature twice replaces the earlier
	 * entry, so only its last stage and biome set would apply. Being a HashMap, it gives no order,
	 * so features within one stage are added to biomes in hash iteration order, not the order
	 * written below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Reading each FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE field here forces every
		// feature class to initialise when this class loads. Those fields must be set by then.
		REGISTRY.put(MangroveTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTree1Feature.GENERATE_BIOMES, MangroveTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTree2Feature.GENERATE_BIOMES, MangroveTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicBirchTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicBirchTree1Feature.GENERATE_BIOMES, MagicBirchTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicBirchTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicBirchTree2Feature.GENERATE_BIOMES, MagicBirchTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FallenTree1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTree1Feature.GENERATE_BIOMES, FallenTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SpatiphyllumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpatiphyllumFeature.GENERATE_BIOMES, SpatiphyllumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LittleAlliumFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LittleAlliumFeature.GENERATE_BIOMES, LittleAlliumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BaobabFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabFeature.GENERATE_BIOMES, BaobabFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DryTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryTreeFeature.GENERATE_BIOMES, DryTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowMushroomFeature.GENERATE_BIOMES, GlowMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepDarkCityFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepDarkCityFeature.GENERATE_BIOMES, DeepDarkCityFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepDarkCavesFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepDarkCavesFeature.GENERATE_BIOMES, DeepDarkCavesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PureAmethysFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PureAmethysFeature.GENERATE_BIOMES, PureAmethysFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BeyondBrightCaveFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BeyondBrightCaveFeature.GENERATE_BIOMES, BeyondBrightCaveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonTowerFeature.GENERATE_BIOMES, DungeonTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PyramidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidFeature.GENERATE_BIOMES, PyramidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OliumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OliumFeature.GENERATE_BIOMES, OliumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MushroomPlataformFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushroomPlataformFeature.GENERATE_BIOMES, MushroomPlataformFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueMushroomTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueMushroomTreeFeature.GENERATE_BIOMES, BlueMushroomTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallCactusFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallCactusFeature.GENERATE_BIOMES, TallCactusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WarpedCoalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedCoalOreFeature.GENERATE_BIOMES, WarpedCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StoneMountainFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneMountainFeature.GENERATE_BIOMES, StoneMountainFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DryBonesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryBonesFeature.GENERATE_BIOMES, DryBonesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WarpedIronOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedIronOreFeature.GENERATE_BIOMES, WarpedIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WarpedGoldOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedGoldOreFeature.GENERATE_BIOMES, WarpedGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WarpedRubyOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedRubyOreFeature.GENERATE_BIOMES, WarpedRubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WarpedNeonOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedNeonOreFeature.GENERATE_BIOMES, WarpedNeonOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KingPotearaFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KingPotearaFeature.GENERATE_BIOMES, KingPotearaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StoneVillageFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StoneVillageFeature.GENERATE_BIOMES, StoneVillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AncientTowerFeature.GENERATE_BIOMES, AncientTowerFeature.CONFIGURED_FEATURE));
		// RAW_GENERATION is the earliest decoration step, ahead of every other stage used in this
		// table.
		REGISTRY.put(TheNothingIslandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, TheNothingIslandFeature.GENERATE_BIOMES, TheNothingIslandFeature.CONFIGURED_FEATURE));
		// The three Oragatite entries go through the ore stage like the Warped ores above. Their
		// placement shape comes from their own configured features, not from this table.
		REGISTRY.put(OragatiteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OragatiteFeature.GENERATE_BIOMES, OragatiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OragatiteSlabFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OragatiteSlabFeature.GENERATE_BIOMES, OragatiteSlabFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OragatiteStairsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OragatiteStairsFeature.GENERATE_BIOMES, OragatiteStairsFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs once when Forge registers features. Raw features must be registered before their
	 * configured forms, because the configured entries are named after each feature's registry
	 * name. That name must already be set on each feature, or the second step has no name to
	 * register under.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The Feature[0] argument only supplies the array type. toArray sizes the real array from
		// the key set, and registerAll then takes every feature in one call.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ through
		// Registry.m_122965_, under the same ResourceLocation as its raw feature. For example, the
		// feature named X and its configured form are both keyed X, in separate registries.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this subscribes to the default Forge game bus, which is where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once for each biome as it loads, with event.getName() giving that biome's name.
		 * The loop checks every table entry against it, so the cost is one pass over the map per
		 * biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// An entry whose set does not contain this biome's name is skipped for this biome
			// only, and is checked again for the next biome that loads.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// getFeatures(stage) returns the biome's list for that decoration step, and
					// the new entry is appended after whatever is already there. The list takes
					// suppliers, so a lambda returning the stored configured feature is added
					// rather than the feature itself.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
