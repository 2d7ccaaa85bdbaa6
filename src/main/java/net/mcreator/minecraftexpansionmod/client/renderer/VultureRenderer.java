/*
 * Client renderer for VultureEntity. The constructor builds a ModelVulture from what the context
 * returns for ModelVulture.LAYER_LOCATION and passes it with 0.5f to MobRenderer. Every entity is
 * then drawn with one fixed texture.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelVulture;
import net.mcreator.minecraftexpansionmod.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, ModelVulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVulture<>(context.m_174023_(ModelVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// A new ResourceLocation is made on every call. Its namespace, before the colon, matches
		// the mod id, and the path is the same for all vultures.
		return new ResourceLocation("minecraft_expansion_mod:textures/vulture_texture.png");
	}
}
