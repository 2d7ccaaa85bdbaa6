// Stand-in for Minecraft's MinecraftServer: holds one ServerLevel per dimension (vanilla three plus data/<ns>/dimension/*.json ones).
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				File[] namespaces = "file".equals(url.getProtocol()) ? new File(url.toURI()).listFiles() : null;
				for (File ns : namespaces == null ? new File[0] : namespaces) {
					File[] dims = new File(ns, "dimension").listFiles((d, n) -> n.endsWith(".json"));
					for (File dim : dims == null ? new File[0] : dims) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns.getName(), dim.getName().replace(".json", "")));
						levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the dimension list", e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only the levels tick here; Minecraft's server tick also runs autosaves, connections and
		// the player list.
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
	}
}
