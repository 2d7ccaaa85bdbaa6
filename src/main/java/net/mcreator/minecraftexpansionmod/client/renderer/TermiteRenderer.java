/*
 * Renders the termite entity with the ModelTermites geometry and one fixed texture, adding no
 * layers.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelTermites;
import net.mcreator.minecraftexpansionmod.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, ModelTermites<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		// The parts come from context.m_174023_ for ModelTermites.LAYER_LOCATION, and 0.5f is the
		// shadow radius, which does not shrink for this small model.
		super(context, new ModelTermites<>(context.m_174023_(ModelTermites.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/termite_texture.png");
	}
}
