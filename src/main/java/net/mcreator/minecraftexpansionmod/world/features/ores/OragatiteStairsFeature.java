/*
 * Ore generation for the oragatite stairs block, limited to the
 * minecraft_expansion_mod:otherside_dimension level. FEATURE is built once when the class loads,
 * and CONFIGURED_FEATURE wraps it with an OreConfiguration whose target is the nested rule test.
 * At run time m_142674_ checks the level's dimension key first and only then defers to OreFeature.
 * The rule test has its own codec and its own registered match type.
 */
package net.mcreator.minecraftexpansionmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftexpansionmod.init.MinecraftExpansionModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OragatiteStairsFeature extends OreFeature {

	/**
	 * Declared above CONFIGURED_FEATURE because that initialiser reads it and static fields run in
	 * text order. The cast narrows the wider type that setRegistryName returns.
	 */
	public static final OragatiteStairsFeature FEATURE = (OragatiteStairsFeature) new OragatiteStairsFeature()
			.setRegistryName("minecraft_expansion_mod:oragatite_stairs");

	/**
	 * OreConfiguration gets the nested rule test, the state from m_49966_ on ORAGATITE_STAIRS, and
	 * vein size 20; the range uses anchors built from 0 and 90. Reading INSTANCE here first
	 * initialises the nested class, which registers its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OragatiteStairsFeatureRuleTest.INSTANCE,
					MinecraftExpansionModModBlocks.ORAGATITE_STAIRS.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(14);

	public OragatiteStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built from f_122819_ and the id, then compared with the level's key by
		// reference using ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("minecraft_expansion_mod:otherside_dimension")))
			dimensionCriteria = true;
		// In any other dimension this returns false before OreFeature runs; inside
		// otherside_dimension the superclass result is returned unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OragatiteStairsFeatureRuleTest extends RuleTest {
		static final OragatiteStairsFeatureRuleTest INSTANCE = new OragatiteStairsFeatureRuleTest();
		static final Codec<OragatiteStairsFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during the nested class's static setup. The lambda meets RuleTestType by
		 * handing back codec, and Codec.unit always decodes to INSTANCE.
		 */
		static final RuleTestType<OragatiteStairsFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_expansion_mod:oragatite_stairs_match"),
						(RuleTestType<OragatiteStairsFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
