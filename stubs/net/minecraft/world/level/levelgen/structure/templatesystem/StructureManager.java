// Stand-in for Minecraft's StructureManager: templates by name; an unknown name gets a new empty template, and every request is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();
	public final List<ResourceLocation> requests = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		requests.add(name);
		return f_74326_.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
