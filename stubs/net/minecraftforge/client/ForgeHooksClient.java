// Stand-in for Forge's ForgeHooksClient: keeps the layer definitions mods registered, merged into LayerDefinitions' roots.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/**
	 * Duplicates overwrite; Forge's ImmutableMap.Builder throws when built.
	 */
	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((k, v) -> builder.put(k, v.get()));
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return java.util.Collections.unmodifiableMap(layerDefinitions);
	}
}
