/*
 * Renders the tumbleweed entity with the ModelTumbleweed geometry and one texture; no layers are
 * added, so only the base model is drawn.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelTumbleweed;
import net.mcreator.minecraftexpansionmod.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, ModelTumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ at ModelTumbleweed.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelTumbleweed<>(context.m_174023_(ModelTumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/tumbleweed_t.png");
	}
}
