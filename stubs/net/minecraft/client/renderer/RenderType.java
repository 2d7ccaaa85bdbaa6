// Stand-in for Minecraft's RenderType: a named render layer (block layers, and per-texture entity/eyes types, one instance per texture).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private static final RenderType f_110372_ = new RenderType("solid", null);
	private static final RenderType f_110374_ = new RenderType("cutout", null);
	protected final String f_110133_;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.f_110133_ = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + ":" + texture, k -> new RenderType(name, texture));
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	/**
	 * Prints only the name and texture; Minecraft's composite render types also print their full
	 * render state.
	 */
	@Override
	public String toString() {
		return texture == null ? f_110133_ : f_110133_ + "[" + texture + "]";
	}
}
