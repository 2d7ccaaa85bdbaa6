/*
 * Generates marble ore veins, but only in the otherside dimension and only in place of warped
 * stone. CONFIGURED_FEATURE pairs the feature with an ore configuration: marble's default state,
 * size 16, and the nested rule test. It adds a uniform height range between anchors built from 5
 * and 70, then two trailing decorator calls, the last given 10. The placement override checks the
 * dimension first, then hands the context to OreFeature, which asks the rule test whether each
 * block may be replaced.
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

public class MarbleFeature extends OreFeature {
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("minecraft_expansion_mod:marble");
	/**
	 * The ore configuration ties together the rule test (where the ore may go), the block state
	 * written, and 16 as its size value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE,
			MinecraftExpansionModModBlocks.MARBLE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(70)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's dimension key is compared with a key built for the otherside name. Any other
		// dimension returns false before any ore logic runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Past the dimension gate, placement uses OreFeature's own vein logic with the
		// configuration from the context.
		return super.m_142674_(context);
	}

	/**
	 * This rule test decides which existing blocks the ore may replace. Its type is registered
	 * while the class loads.
	 */
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE, so the test carries no state.
		 */
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return MarbleFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_expansion_mod:marble_match"),
				(RuleTestType<MarbleFeatureRuleTest>) () -> MarbleFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == MinecraftExpansionModModBlocks.WARPED_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
