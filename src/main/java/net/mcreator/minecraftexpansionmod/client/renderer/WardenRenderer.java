/*
 * Client renderer for WardenEntity. It builds a ModelWardent from the context's result for
 * ModelWardent.LAYER_LOCATION and passes it with 0.5f to MobRenderer, and it uses one texture for
 * every warden.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelWardent;
import net.mcreator.minecraftexpansionmod.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, ModelWardent<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWardent<>(context.m_174023_(ModelWardent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		// The namespace:path string is parsed on each call. No entity field is consulted, so all
		// wardens share this single texture.
		return new ResourceLocation("minecraft_expansion_mod:textures/warden_texture.png");
	}
}
