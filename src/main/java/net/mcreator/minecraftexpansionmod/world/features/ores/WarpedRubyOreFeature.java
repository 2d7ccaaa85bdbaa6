/*
 * Generates small warped ruby ore veins only in the minecraft_expansion_mod:otherside_dimension
 * level, replacing warped stone only. FEATURE is built once when the class loads, and
 * CONFIGURED_FEATURE pairs it with an OreConfiguration that targets the nested rule test.
 * m_142674_ screens out other dimensions before OreFeature runs. The rule test, with its own codec
 * and match type, accepts only warped stone.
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

public class WarpedRubyOreFeature extends OreFeature {

	/**
	 * Has to come before CONFIGURED_FEATURE, which reads it while the same static initialisation
	 * runs. The cast narrows setRegistryName's return to this class.
	 */
	public static final WarpedRubyOreFeature FEATURE = (WarpedRubyOreFeature) new WarpedRubyOreFeature()
			.setRegistryName("minecraft_expansion_mod:warped_ruby_ore");

	/**
	 * Vein size 8, range anchors from 0 and 40, and m_64158_(2) at the end of the chain. Touching
	 * INSTANCE here first initialises the rule test class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WarpedRubyOreFeatureRuleTest.INSTANCE,
					MinecraftExpansionModModBlocks.WARPED_RUBY_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(2);

	public WarpedRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference with a key freshly created from f_122819_ and the dimension id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("minecraft_expansion_mod:otherside_dimension")))
			dimensionCriteria = true;
		// Any level other than otherside_dimension yields false before super is called; a match
		// returns OreFeature's result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WarpedRubyOreFeatureRuleTest extends RuleTest {
		static final WarpedRubyOreFeatureRuleTest INSTANCE = new WarpedRubyOreFeatureRuleTest();
		static final Codec<WarpedRubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once under warped_ruby_ore_match during the nested class's static setup. The
		 * codec is a Codec.unit that always gives INSTANCE.
		 */
		static final RuleTestType<WarpedRubyOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_expansion_mod:warped_ruby_ore_match"),
						(RuleTestType<WarpedRubyOreFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is checked: warped stone passes, and any other block, air included,
			// fails.
			if (blockAt.m_60734_() == MinecraftExpansionModModBlocks.WARPED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
