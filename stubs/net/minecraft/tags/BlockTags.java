// Stand-in for Minecraft's BlockTags: block tags read from data/<ns>/tags/blocks/<path>.json on the classpath (their "values" names).
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final Tag.Named<Block> f_144280_ = m_13116_("mineable/axe");
	public static final Tag.Named<Block> f_144281_ = m_13116_("mineable/hoe");
	public static final Tag.Named<Block> f_144282_ = m_13116_("mineable/pickaxe");
	public static final Tag.Named<Block> f_144283_ = m_13116_("mineable/shovel");
	public static final Tag.Named<Block> f_144284_ = m_13116_("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = m_13116_("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = m_13116_("needs_stone_tool");

	private static Tag.Named<Block> m_13116_(String path) {
		ResourceLocation name = new ResourceLocation(path);
		return new Tag.Named<>() {
			private Set<String> values;

			@Override
			public ResourceLocation m_6979_() {
				return name;
			}

			@Override
			public boolean m_8110_(Block block) {
				if (values == null)
					values = load(name);
				return block.getRegistryName() != null && values.contains(block.getRegistryName().toString());
			}
		};
	}

	private static Set<String> load(ResourceLocation name) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json")))
				try (InputStream in = url.openStream()) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
					// Entries are read as plain names, so "#" references to other tags are not
					// expanded and "replace" is ignored, unlike Minecraft's tag loader.
					if (list.find())
						for (Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); m.find();)
							values.add(new ResourceLocation(m.group(1)).toString());
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read block tag " + name, e);
		}
		return values;
	}
}
