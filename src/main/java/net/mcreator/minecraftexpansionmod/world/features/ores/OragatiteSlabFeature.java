/*
 * Sets up an ore-style feature for the oragatite slab block, limited to the otherside dimension.
 * CONFIGURED_FEATURE combines the slab's default state, size 20, and the nested rule test. It adds
 * a height range from anchors 0 to 90 and two more decorator calls, the last given 14. The
 * placement override rejects other dimensions and otherwise runs OreFeature placement. That
 * placement depends on the rule test, which accepts no block state at all.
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

public class OragatiteSlabFeature extends OreFeature {
	public static final OragatiteSlabFeature FEATURE = (OragatiteSlabFeature) new OragatiteSlabFeature()
			.setRegistryName("minecraft_expansion_mod:oragatite_slab");
	/**
	 * This uses the same numbers as the oragatite ore: size 20, height anchors 0 and 90, and 14 in
	 * the last decorator call. Only the block state and the rule test differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OragatiteSlabFeatureRuleTest.INSTANCE, MinecraftExpansionModModBlocks.ORAGATITE_SLAB.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)))).m_64152_()
			.m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OragatiteSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Every dimension except otherside returns false before OreFeature is reached.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Past the gate, the outcome depends on OreFeature and on what the rule test lets it
		// replace.
		return super.m_142674_(context);
	}

	/**
	 * The rule test type is registered under oragatite_slab_match while the class loads, just as
	 * the other ore tests do.
	 */
	private static class OragatiteSlabFeatureRuleTest extends RuleTest {
		static final OragatiteSlabFeatureRuleTest INSTANCE = new OragatiteSlabFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE.
		 */
		static final Codec<OragatiteSlabFeatureRuleTest> codec = Codec.unit(() -> {
			return OragatiteSlabFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<OragatiteSlabFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_expansion_mod:oragatite_slab_match"),
				(RuleTestType<OragatiteSlabFeatureRuleTest>) () -> OragatiteSlabFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
