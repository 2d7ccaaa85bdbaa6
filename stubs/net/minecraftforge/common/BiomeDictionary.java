// Stand-in for Forge's BiomeDictionary: tags biomes (by key) with dictionary types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		/**
		 * Only FOREST exists here, unlike Forge, which predefines many types and can make new ones
		 * by name.
		 */
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
