// Stand-in for Minecraft's ConfiguredStructureFeature: a vanilla structure a biome may start; known by its BuiltinRegistries name.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
