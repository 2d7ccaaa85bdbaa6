/*
 * Renders the nothing entity with the Modelnothing geometry and one fixed texture, adding no
 * layers.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.Modelnothing;
import net.mcreator.minecraftexpansionmod.entity.NothingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends MobRenderer<NothingEntity, Modelnothing<NothingEntity>> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for Modelnothing.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius.
		super(context, new Modelnothing<>(context.m_174023_(Modelnothing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NothingEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/nothing_texture.png");
	}
}
