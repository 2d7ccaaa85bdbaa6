/*
 * Renders the jellyfish entity with ModelJellyfish in two passes: the base pass and an EyesLayer
 * overlay both use jellyfish_texture.png, so the same image is drawn twice over the model.
 */
package net.mcreator.minecraftexpansionmod.client.renderer;

import net.mcreator.minecraftexpansionmod.client.model.ModelJellyfish;
import net.mcreator.minecraftexpansionmod.entity.JellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, ModelJellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelJellyfish.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelJellyfish<>(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
		// This anonymous EyesLayer changes only the texture it draws. Being attached to this
		// renderer, it draws over the same posed model as the base pass.
		this.m_115326_(new EyesLayer<JellyfishEntity, ModelJellyfish<JellyfishEntity>>(this) {
			public RenderType m_5708_() {
				// The RenderType comes from RenderType.m_110488_ with the same file that m_5478_
				// returns, so changing one path without the other makes the overlay and base
				// differ.
				return RenderType.m_110488_(new ResourceLocation("minecraft_expansion_mod:textures/jellyfish_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("minecraft_expansion_mod:textures/jellyfish_texture.png");
	}
}
