/*
 * Renders the lotor entity with the ModelLotor geometry and a single fixed texture, adding no
 * layers.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelLotor;
import net.mcreator.minecraftexpansionmod.entity.LotorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LotorRenderer extends MobRenderer<LotorEntity, ModelLotor<LotorEntity>> {
	public LotorRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelLotor.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelLotor<>(context.m_174023_(ModelLotor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LotorEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/lotor_texture.png");
	}
}
