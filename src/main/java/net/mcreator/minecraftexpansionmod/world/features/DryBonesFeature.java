/*
 * Places the bones structure template on the surface of chunks in the otherside_dimension world.
 * FEATURE is the single instance and CONFIGURED_FEATURE wraps it, and GENERATE_BIOMES names the
 * dry_plains biome. Each call of m_142674_ checks the dimension, loads the template once, rolls a
 * 7.5% chance, then makes one or two placement attempts. It returns true if any attempt placed.
 */
package net.mcreator.minecraftexpansionmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DryBonesFeature extends Feature<NoneFeatureConfiguration> {

	public static final DryBonesFeature FEATURE = (DryBonesFeature)new DryBonesFeature().setRegistryName("minecraft_expansion_mod:dry_bones");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of makes this set unmodifiable and rejects duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft_expansion_mod:dry_plains"));
	/**
	 * Cached after the first successful lookup and reused by every later call on FEATURE.
	 */
	private StructureTemplate template = null;

	public DryBonesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        boolean dimensionCriteria = false;

        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

        // The world's dimension key must be the same object as the key built from registry
        // f_122819_ and the otherside_dimension id. Otherwise nothing is placed.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_expansion_mod:otherside_dimension"))) {
            dimensionCriteria = true;
        }

		if (!dimensionCriteria)
            return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_expansion_mod", "bones"));
		}
		if (this.template == null)
			return false;
		
		// The roll ranges over 1..1000000, and 75000 values pass, which is a 7.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// nextInt(2) + 1 gives 1 or 2 attempts, each with its own x, z, mirror and rotation.
			int count = context.m_159776_().nextInt(2) + 1;
			for(int a = 0; a < count; a++) {
				// x and z are each offset by 0..15 from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Subtracting one puts the template origin one block below the heightmap height.
				// For example, a height of 70 places it at y 69.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// This is true when at least one of the attempts returned true.
			return anyPlaced;
		}
		return false;
	}
}
