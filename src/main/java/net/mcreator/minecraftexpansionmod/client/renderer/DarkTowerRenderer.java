/*
 * Renders the dark tower entity with its own ModelDark_Tower geometry and one texture; no layers
 * are added, so only the base model is drawn.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelDark_Tower;
import net.mcreator.minecraftexpansionmod.entity.DarkTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkTowerRenderer extends MobRenderer<DarkTowerEntity, ModelDark_Tower<DarkTowerEntity>> {
	public DarkTowerRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ at ModelDark_Tower.LAYER_LOCATION, which ties this
		// renderer to the layer that the model class exposes; 0.5f is the shadow radius.
		super(context, new ModelDark_Tower<>(context.m_174023_(ModelDark_Tower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkTowerEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/dark_tower_texture.png");
	}
}
