/*
 * Renders the allay entity on the client with the ModelAllay geometry and a single texture that
 * does not vary with the entity's state.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelAllay;
import net.mcreator.minecraftexpansionmod.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, ModelAllay<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelAllay.LAYER_LOCATION, and 0.5f is
		// the shadow radius under the mob.
		super(context, new ModelAllay<>(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/allay_texture.png");
	}
}
