// Stand-in for Minecraft's StructureFeatures: the vanilla configured structures the mod's biomes start.
package net.minecraft.data.worldgen;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = m_127267_("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = m_127267_("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127248_ = m_127267_("swamp_hut");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = m_127267_("stronghold");
	public static final ConfiguredStructureFeature<?, ?> f_127235_ = m_127267_("ruined_portal_swamp");

	/**
	 * Each name gets an empty configured structure, without the structure and settings that
	 * vanilla's carry.
	 */
	private static ConfiguredStructureFeature<?, ?> m_127267_(String name) {
		return BuiltinRegistries.m_123876_(BuiltinRegistries.f_123862_, name, new ConfiguredStructureFeature<>());
	}
}
