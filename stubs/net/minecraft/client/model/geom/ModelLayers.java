// Stand-in for Minecraft's ModelLayers: the vanilla layer names the mod's humanoid renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171298_("player");
	public static final ModelLayerLocation f_171165_ = m_171303_("player");

	/**
	 * Unlike Minecraft's ModelLayers, this stub keeps no set of all layers and never checks for
	 * duplicates.
	 */
	private static ModelLayerLocation m_171293_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}

	private static ModelLayerLocation m_171298_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "inner_armor");
	}

	private static ModelLayerLocation m_171303_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "outer_armor");
	}
}
